/*
 * A SurfaceView subclass that the layouts can name in XML, giving them a stream view type with no
 * behaviour of its own.
 */
package com.github.belterex.mjpeg;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The stream view that the ipcam layouts place. It holds only what inflating it from XML needs.
 */
public class MjpegSurfaceView extends SurfaceView {
  /**
   * The (Context, AttributeSet) constructor is the one layout inflation calls, so removing it
   * breaks inflating any layout that uses this view.
   */
  public MjpegSurfaceView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
