/*
 * Builds a panel with three service rows and one button below them. It inflates its XML into
 * itself, gives each row an icon, a title and a description, then sizes everything in proportion
 * to the app's dimensions. Every size is written against a 1080-wide, 1860-high reference and
 * scaled as value * actual / reference, so the panel keeps its proportions on other screens. All
 * content and sizes are fixed once, at construction.
 */
package com.pelvivio.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvivio.R;
import com.pelvivio.config.StaticVariable;

public class MainBusinessBottomLayout extends LinearLayout {
	private Context mContext;

	private LinearLayout llBottom;

	private RelativeLayout rlIphone, rlAndroid, rlBS;
	private ImageView ivIphone, ivAndroid, ivBS;
	private TextView tvIphoneTitle, tvIphoneContent, tvAndroidTitle,
			tvAndroidContent, tvBSTitle, tvBSContent;
	private Button btnProductShow;

	public MainBusinessBottomLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		mContext = context;
		initView();
	}

	public MainBusinessBottomLayout(Context context) {
		super(context);

		mContext = context;
		initView();
	}

	private void initView() {
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing this as root attaches the inflated children to this layout and returns this, so
		// the lookups below search this view's own tree.
		View view = inflater.inflate(R.layout.main_business_bottomlayout, this);

		llBottom = (LinearLayout) view.findViewById(R.id.ll_bottom);
		rlIphone = (RelativeLayout) view.findViewById(R.id.rl_iphone);
		ivIphone = (ImageView) view.findViewById(R.id.iv_iphone);
		tvIphoneTitle = (TextView) view.findViewById(R.id.tv_iphone_title);
		tvIphoneContent = (TextView) view.findViewById(R.id.tv_iphone_content);
		rlAndroid = (RelativeLayout) view.findViewById(R.id.rl_android);
		ivAndroid = (ImageView) view.findViewById(R.id.iv_android);
		tvAndroidTitle = (TextView) view.findViewById(R.id.tv_android_title);
		tvAndroidContent = (TextView) view
				.findViewById(R.id.tv_android_content);
		rlBS = (RelativeLayout) view.findViewById(R.id.rl_bs);
		ivBS = (ImageView) view.findViewById(R.id.iv_bs);
		tvBSTitle = (TextView) view.findViewById(R.id.tv_bs_title);
		tvBSContent = (TextView) view.findViewById(R.id.tv_bs_content);
		btnProductShow = (Button) view.findViewById(R.id.btn_product_show);

		setData();
		setControlsSize();
	}

	// 设置控件数据
	private void setData() {
		ivIphone.setImageResource(R.drawable.icon_iphone);
		tvIphoneTitle.setText("iPhone&iPad软件开发");
		setTitleSize(tvIphoneTitle);
		tvIphoneContent.setText("基于iOS的Native App(原生型应用)，适用于iPhone/iPad终端");
		setContentSize(tvIphoneContent);

		ivAndroid.setImageResource(R.drawable.icon_android);
		tvAndroidTitle.setText("Android软件开发");
		setTitleSize(tvAndroidTitle);
		tvAndroidContent
				.setText("基于Android的Native App(原生型应用)，适用于Android Mobile/Android Pad终端");
		setContentSize(tvAndroidContent);

		ivBS.setImageResource(R.drawable.icon_bs);
		tvBSTitle.setText("B/S架构软件开发");
		setTitleSize(tvBSTitle);
		tvBSContent
				.setText("Browser/Server(浏览器/服务器模式)，主要用于开发App CMS(应用内容管理系统)以及App配套的门户网站");
		setContentSize(tvBSContent);

		btnProductShow.setText("产品展示");
		// Button extends TextView, so it can use the same title sizing.
		setTitleSize(btnProductShow);
	}

	// 设置标题字体大小
	private void setTitleSize(TextView tv) {
		// The integer math multiplies before it divides, so small results are not lost. For a
		// height of 1000 the title gets 30000 / 1860 = 16 (16.1 truncated).
		// TextView.setTextSize(float) reads the value as scaled pixels.
		tv.setTextSize(StaticVariable.getAPP_HEIGHT()* 30 / 1860);
	}

	// 设置内容字体大小
	private void setContentSize(TextView tv) {
		// This uses the same scaling as the titles, with a reference of 20; a height of 1860 gives
		// exactly 20.
		tv.setTextSize(StaticVariable.getAPP_HEIGHT()* 20 / 1860);
	}

	// 设置控件的大小
	private void setControlsSize() {
		LayoutParams llLP = new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT);
		// The panel gets 160 of 1860 above and below, which is 80 px each at a height of 930.
		llLP.setMargins(0, StaticVariable.getAPP_HEIGHT()*160 / 1860, 0, StaticVariable.getAPP_HEIGHT()*160 / 1860);
		llBottom.setLayoutParams(llLP);

		// The icon width of 210, plus a left margin of 55 and a right margin of 815, sums to the
		// full 1080 reference width, so each icon stays in the left strip of its row.
		RelativeLayout.LayoutParams ivLP = new RelativeLayout.LayoutParams(StaticVariable.getAPP_WIDTH()*210 / 1080,
				StaticVariable.getAPP_HEIGHT() * 210
						/ 1860);
		ivLP.topMargin = 0;
		ivLP.leftMargin = StaticVariable.getAPP_WIDTH() * 55 / 1080;
		ivLP.rightMargin = StaticVariable.getAPP_WIDTH()*815 / 1080;
		// One params instance is shared by all three icons, as happens for the titles and
		// descriptions below, so any later change to it reaches all three views.
		ivIphone.setLayoutParams(ivLP);
		ivAndroid.setLayoutParams(ivLP);
		ivBS.setLayoutParams(ivLP);

		RelativeLayout.LayoutParams titleLP = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		titleLP.topMargin = StaticVariable.getAPP_HEIGHT()*80 / 1860;
		// A left margin of 320 clears the icon's 55 + 210 = 265 with a 55 gap, which matches the
		// right margin of 55.
		titleLP.leftMargin = StaticVariable.getAPP_WIDTH() * 320 / 1080;
		titleLP.rightMargin = StaticVariable.getAPP_WIDTH()*55 / 1080;
		tvIphoneTitle.setLayoutParams(titleLP);
		tvAndroidTitle.setLayoutParams(titleLP);
		tvBSTitle.setLayoutParams(titleLP);

		RelativeLayout.LayoutParams contentLP = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// No relative rules are set, so the description sits below the title only because of its
		// larger top margin (198 against 80).
		contentLP.topMargin = StaticVariable.getAPP_HEIGHT()*198 / 1860;
		contentLP.leftMargin = StaticVariable.getAPP_WIDTH() * 320 / 1080;
		contentLP.rightMargin = StaticVariable.getAPP_WIDTH()*55 / 1080;
		tvIphoneContent.setLayoutParams(contentLP);
		tvAndroidContent.setLayoutParams(contentLP);
		tvBSContent.setLayoutParams(contentLP);

		LayoutParams jgLP = new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT);
		jgLP.topMargin = StaticVariable.getAPP_HEIGHT()*78 / 1860;
		// Only the second and third rows get the 78 top margin, which puts gaps between rows but
		// none above the first row.
		rlAndroid.setLayoutParams(jgLP);
		rlBS.setLayoutParams(jgLP);

		// A width of 900 plus 90 on each side fills the 1080 reference width, so the button is
		// centered.
		LayoutParams btnLP = new LayoutParams(StaticVariable.getAPP_WIDTH()*900 / 1080, StaticVariable.getAPP_HEIGHT()*120 / 1860);
		btnLP.topMargin = StaticVariable.getAPP_HEIGHT()*160 / 1860;
		btnLP.leftMargin = StaticVariable.getAPP_WIDTH()*90 / 1080;
		btnLP.rightMargin = StaticVariable.getAPP_WIDTH()*90 / 1080;
		btnProductShow.setLayoutParams(btnLP);
	}
}
