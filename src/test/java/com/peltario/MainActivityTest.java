/*
 * Builds MainActivity under Robolectric from a deep-link VIEW intent, then checks after create()
 * that the launch image has a drawable, both animation fields are set, and the image carries the
 * bottom animation.
 */
package com.peltario;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsLaunchScreenAndStartsBottomAnimationOnImage() {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("peltario://home"))
        .setClassName("com.peltario", MainActivity.class.getName());
    // Only create() runs, so everything checked must already be in place before start or resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();

    ImageView image = activity.findViewById(R.id.imageView1);
    assertNotNull(image);
    assertNotNull(image.getDrawable());
    assertNotNull(activity.topAnim);
    assertNotNull(activity.bottomAnim);
    // Identity check: the image must hold the very object stored in bottomAnim.
    assertSame(activity.bottomAnim, image.getAnimation());
  }
}
