/*
 * Builds a return bar. It inflates its XML into itself, then sets the bar height, the return
 * button width and the label text size from the app's dimensions against a 1080 by 1860 reference.
 * The context is used only during inflation and is not kept.
 */
package com.pelvivio.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvivio.R;
import com.pelvivio.config.StaticVariable;

public class ReturnLayout extends RelativeLayout {
	private RelativeLayout rl;
	private ImageButton btnReturn;
	private TextView tvReturn;

	public ReturnLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		initView(context);
	}

	public ReturnLayout(Context context) {
		super(context);

		initView(context);
	}

	private void initView(Context context) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.return_layout, this);

		rl = (RelativeLayout) view.findViewById(R.id.rl_layout);
		btnReturn = (ImageButton) view.findViewById(R.id.btn_return);
		tvReturn = (TextView) view.findViewById(R.id.tv_return);

		// The bar is 133/1860 of the app height tall, which is 66 px at a height of 930. The
		// button is 140/1080 of the width wide and fills the bar's height. These are
		// RelativeLayout params because this class extends RelativeLayout.
		setControlsSize();
	}

	// 设置控件的大小
	private void setControlsSize() {
		// 根布局
		rl.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				StaticVariable.getAPP_HEIGHT()* 133 / 1860));

		// 返回图片
		btnReturn.setLayoutParams(new LayoutParams(StaticVariable.getAPP_WIDTH()
				* 140 / 1080, LayoutParams.FILL_PARENT));

		// 返回文字
		tvReturn.setTextSize(StaticVariable.getAPP_HEIGHT()* 30 / 1860);
	}
}
