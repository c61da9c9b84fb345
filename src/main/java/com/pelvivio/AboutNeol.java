/*
 * Shows a static "about" screen with a header, an image, two blocks of text and a contact button.
 * onCreate hides the title bar and inflates the layout; initView then finds the views, fills in
 * text and text sizes, sets view sizes and attaches listeners. Every size scales a value from a
 * 1080×1860 reference screen by StaticVariable's app width or height. The return button closes the
 * screen. The contact button opens ContentOur and also closes this screen.
 */
package com.pelvivio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvivio.config.StaticVariable;
import com.pelvivio.tool.XRTextView;

public class AboutNeol extends Activity{
	
	private RelativeLayout rlReturn;
	private ImageButton btnReturn;
	private TextView tvReturn;
	private RelativeLayout rlImageView;
	private ImageView ivAboutNeol;
	private LinearLayout lljieshao;
	private XRTextView tvJieShao;
	private LinearLayout llLiNian;
	private TextView tvLiNianTitle;
	private LinearLayout llLiNianContent;
	private XRTextView tvLiNianContent;
	private Button btnContentOur;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// requestWindowFeature must run before setContentView; Android throws once content has
		// been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题栏
		setContentView(R.layout.about_neol);
		initView();
	}
	
	//初始化控件
	private void initView(){
		rlReturn = (RelativeLayout) findViewById(R.id.rl_return);
		// These lookups are scoped to rlReturn, so the ids resolve to the header's own children.
		btnReturn = (ImageButton) rlReturn.findViewById(R.id.btn_return);
		tvReturn = (TextView) rlReturn.findViewById(R.id.tv_return);
		
		rlImageView = (RelativeLayout) findViewById(R.id.rl_imageView);
		ivAboutNeol = (ImageView) findViewById(R.id.iv_aboutNeol);
		
		lljieshao = (LinearLayout) findViewById(R.id.ll_jieshao);
		tvJieShao = (XRTextView) findViewById(R.id.tv_jieshao);
		
		llLiNian = (LinearLayout) findViewById(R.id.ll_liNian);

		tvLiNianTitle = (TextView) findViewById(R.id.tv_liNian_title);
		llLiNianContent = (LinearLayout) findViewById(R.id.ll_liNian_content);
		tvLiNianContent = (XRTextView) findViewById(R.id.tv_liNian_content);
		
		btnContentOur = (Button) findViewById(R.id.btn_content_our);
		
		// These steps need every field set by the lookups above, so they must stay after them.
		setContent();
		setControlsSize();
		setOnClickListener();
		
	}
	
	//设置内容
	private void setContent(){
		tvReturn.setText("关于示例");
		
		//设置图片
		ivAboutNeol.setImageResource(R.drawable.image_about_neol);
		
		tvJieShao.setText("示例公司创立于2014年12月12日，是专注于移动互联网的高新技术企业。致力于IOS移动应用开发、Android移动应用开发等服务，全面解决移动互联网行业面临的应用开发难、后端服务整合的问题。我们拥有一支业内资深的软件开发人员、专业美工设计人员、以及高素质的售后服务团队，公司主要技术员工凭借自身强大的技术力量、丰富的项目策划经验、完善的运营模式，致力于为众多的企业和商家提供APP移动应用。与客户形成长期的合作伙伴关系，助力企业互联网策略，成就卓越绩效。");
		// The result is integer division, truncated before the conversion to float. With
		// APP_HEIGHT 1920 it gives 1920*45/1860 = 46, not 46.45.
		tvJieShao.setMYTextSize(StaticVariable.getAPP_HEIGHT() * 45 / 1860);
		
		tvLiNianTitle.setText("企业理念");
		// With APP_HEIGHT 1920 this gives 76800/1860 = 41. The plain TextView reads the value as
		// sp.
		tvLiNianTitle.setTextSize(StaticVariable.getAPP_HEIGHT() * 40 / 1860);
		
		tvLiNianContent.setText("我们有优秀的团队，因为年轻，我们敢想、敢做。我们以奉献网络科技而提升企业的形象，为客户创造价值为自身的使命。我们从市场的角度和客户的需求出发，帮助企业极其产品树立良好的形象，拓展市场空间创造竞争优势，提升企业的无形资产。");
		tvLiNianContent.setMYTextSize(StaticVariable.getAPP_HEIGHT() * 45 / 1860);
		
		btnContentOur.setText("联系我们");
		btnContentOur.setTextSize(StaticVariable.getAPP_HEIGHT() * 30 / 1860);
	}
	
	//设置控件大小
	private void setControlsSize(){
		// The LayoutParams class must match the parent view group's type. The image area is
		// 625/1860 of the app height.
		rlImageView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, StaticVariable.getAPP_HEIGHT() * 625 / 1860));
		RelativeLayout.LayoutParams imgLP = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		imgLP.topMargin = StaticVariable.getAPP_HEIGHT() * 57 / 1860;
		imgLP.bottomMargin = StaticVariable.getAPP_HEIGHT() * 57 / 1860;
		// The equal left and right margins centre the image. At width 1080, 337 px on each side
		// leaves a 406 px wide image.
		imgLP.leftMargin = StaticVariable.getAPP_WIDTH() * 337 / 1080;
		imgLP.rightMargin = StaticVariable.getAPP_WIDTH() * 337 / 1080;
		ivAboutNeol.setLayoutParams(imgLP);
		
		LinearLayout.LayoutParams jieShaoLP = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		jieShaoLP.topMargin = StaticVariable.getAPP_HEIGHT() * 55 / 1860;
		jieShaoLP.leftMargin = StaticVariable.getAPP_WIDTH() * 89 / 1080;
		jieShaoLP.rightMargin = StaticVariable.getAPP_WIDTH() * 89 / 1080;
		lljieshao.setLayoutParams(jieShaoLP);
		
		LinearLayout.LayoutParams liNianLP = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// This gap above the philosophy block is 142/1860 of the height, larger than the 55 used
		// above the introduction.
		liNianLP.topMargin = StaticVariable.getAPP_HEIGHT() * 142 / 1860;
		liNianLP.leftMargin = StaticVariable.getAPP_WIDTH() * 89 / 1080;
		liNianLP.rightMargin = StaticVariable.getAPP_WIDTH() * 89 / 1080;
		llLiNian.setLayoutParams(liNianLP);
		
		LinearLayout.LayoutParams liNianContentLP = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		liNianContentLP.topMargin = StaticVariable.getAPP_HEIGHT() * 50 / 1860;
		llLiNianContent.setLayoutParams(liNianContentLP);
		
		// The button gets a fixed scaled size: 902×120 at 1080×1860.
		LinearLayout.LayoutParams btnLP = new LinearLayout.LayoutParams(StaticVariable.getAPP_WIDTH() * 902 / 1080, StaticVariable.getAPP_HEIGHT() * 120 / 1860);
		btnLP.topMargin = StaticVariable.getAPP_HEIGHT() * 135 / 1860;
		btnLP.bottomMargin = StaticVariable.getAPP_HEIGHT() * 85 / 1860;
		btnContentOur.setLayoutParams(btnLP);

	}
	
	//设置监听器
	private void setOnClickListener(){
		btnReturn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// overridePendingTransition must come right after finish or startActivity to
				// replace the default animation.
				finish();
				//Activity 转场效果
				overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
			}
		});
		
		btnContentOur.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(AboutNeol.this, ContentOur.class);
				startActivity(i);
				// Finishing after the start removes this screen from the back stack, so going back
				// from ContentOur skips it.
				finish();
				//Activity 转场效果
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
	}
	
}
