package com.pelvivio.tool;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * TextView that the layouts declare for the long texts; its size is set in pixels, while the
 * titles beside it use setTextSize, which is sp.
 */
public class XRTextView extends TextView {

	public XRTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setMYTextSize(int px) {
		setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
	}
}
