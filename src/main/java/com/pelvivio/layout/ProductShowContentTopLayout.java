/*
 * Lays out a product header: a full-width top image, a title and a content block, sized against a
 * 1080 by 1860 reference. Construction inflates the XML and sizes the views; no text is set here.
 */
package com.pelvivio.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvivio.R;
import com.pelvivio.config.StaticVariable;
import com.pelvivio.tool.XRTextView;

public class ProductShowContentTopLayout extends LinearLayout {
	private Context mContext;

	private ImageView imgTop;
	private TextView tvTitle;
	private LinearLayout llContent;
	private XRTextView tvContent;

	public ProductShowContentTopLayout(Context context) {
		super(context);

		mContext = context;
		initView();
	}

	public ProductShowContentTopLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		mContext = context;
		initView();
	}

	private void initView() {
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.product_show_content_toplayout,
				this);

		imgTop = (ImageView) view.findViewById(R.id.img_top);
		tvTitle = (TextView) view.findViewById(R.id.tv_product_title);
		llContent = (LinearLayout) view.findViewById(R.id.ll_product_content);
		tvContent = (XRTextView) view.findViewById(R.id.tv_product_content);

		setControlsSize();
	}

	// 设置控件大小
	public void setControlsSize() {
		LayoutParams imgLP = new LayoutParams(LayoutParams.FILL_PARENT,
				StaticVariable.getAPP_HEIGHT()* 540 / 1860);
		imgTop.setLayoutParams(imgLP);

		// The arguments are top, bottom, left, right, which is not the setMargins order. The title
		// gets 100 above, nothing below and 83 on each side.
		setView(tvTitle, 100,0,83, 83);

		setView(llContent, 45,45, 83, 83);
		tvTitle.setTextSize(StaticVariable.getAPP_HEIGHT()* 40 / 1860);

		// The content text is sized through the custom view's own setter rather than through
		// setTextSize.
		tvContent.setMYTextSize(StaticVariable.getAPP_HEIGHT()* 45 / 1860);
	}

	// 设置控件边距
	private void setView(View view, int top, int bottom, int left, int right) {
		LayoutParams tvLP = new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT);
		// Reorders the reference margins into setMargins order (left, top, right, bottom), scaling
		// the horizontal ones by width and the vertical ones by height.
		tvLP.setMargins(StaticVariable.getAPP_WIDTH()*left / 1080, StaticVariable.getAPP_HEIGHT() * top / 1860, StaticVariable.getAPP_WIDTH() * right
				/ 1080, StaticVariable.getAPP_HEIGHT() * bottom/ 1860);

		view.setLayoutParams(tvLP);
	}

}
