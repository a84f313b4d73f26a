/*
 * Shows the launch screen layout once the navigation activity is created and plays the bottom
 * animation on its image.
 */
package com.peltario;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {
  Animation topAnim, bottomAnim;
  ImageView image;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
 
    setContentView(R.layout.launch_screen);
    
    Intent backIntent = getIntent();
    backIntent.getAction();
    backIntent.getData();
      
     // Returns null if launch_screen has no view with this id, and the startAnimation call below
     // would then throw.
     image = findViewById(R.id.imageView1);

    topAnim = AnimationUtils.loadAnimation(this, R.anim.top_animation);
    bottomAnim = AnimationUtils.loadAnimation(this, R.anim.bottom_animation);

    image.startAnimation(bottomAnim);

  }
  
  }
