/*
 * Shows a heading and a description inside an inner text block. It inflates its XML into itself,
 * then sizes the margins and text in proportion to the app's dimensions against a 1080 by 1860
 * reference. The text and sizes are fixed at construction.
 */
package com.pelvivio.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvivio.R;
import com.pelvivio.config.StaticVariable;

public class MainBusinessTopLayout extends LinearLayout {
	private Context mContext;

	private LinearLayout llTextView;
	private TextView tvTitle, tvContent;

	public MainBusinessTopLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		mContext = context;
		initView();
	}

	public MainBusinessTopLayout(Context context) {
		super(context);

		mContext = context;
		initView();
	}

	private void initView() {
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.main_business_toplayout, this);

		llTextView = (LinearLayout) view.findViewById(R.id.ll_top_textView);
		tvTitle = (TextView) view.findViewById(R.id.tv_mainbusiness_toptitle);
		tvContent = (TextView) view
				.findViewById(R.id.tv_mainbusiness_topcontent);

		// Layout params are applied before the text here; neither step reads anything the other
		// sets.
		setControlsSize();
		setData();
	}

	// 设置控件数据
	private void setData() {
		tvTitle.setText("禹州首家自主研发APP制作平台");
		// A height of 1860 gives a size of 30 and a height of 930 gives 15; the description uses
		// 20 on the same scale.
		tvTitle.setTextSize(StaticVariable.getAPP_HEIGHT()* 30 / 1860);

		tvContent.setText("APP移动应用定制与服务专家，提供移动APP的策划、研发、售后等一站式服务");
		tvContent.setTextSize(StaticVariable.getAPP_HEIGHT()* 20 / 1860);
	}

	// 设置控件的大小
	private void setControlsSize() {
		LayoutParams llLP = new LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT);
		// The block is inset by 116 of 1080 on each side and by 55 of 1860 above and below; at a
		// width of 540 the side margins are 58 px.
		llLP.setMargins(StaticVariable.getAPP_WIDTH()*116 / 1080, StaticVariable.getAPP_HEIGHT()*55 / 1860, StaticVariable.getAPP_WIDTH()*116 / 1080, StaticVariable.getAPP_HEIGHT()*55 / 1860);
		llTextView.setLayoutParams(llLP);

		LayoutParams contentLP = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		// Only the description gets explicit params; the title keeps whatever params the XML gives
		// it.
		contentLP.topMargin = StaticVariable.getAPP_HEIGHT()*48 / 1860;
		contentLP.leftMargin = StaticVariable.getAPP_WIDTH() * 57 / 1080;
		contentLP.rightMargin = StaticVariable.getAPP_WIDTH()*57 / 1080;
		tvContent.setLayoutParams(contentLP);
	}
}
