/*
 * Shows contact rows for telephone, mobile, email and address, each an icon with text, above an
 * image. initView finds the views, then fills the data, attaches listeners and applies sizes. Only
 * the telephone and mobile rows respond to clicks. A click opens a dialog that shows the row's
 * text and can dial it. The sizing helpers turn values given for a 1080×1860 reference into pixels
 * from StaticVariable's app width and height.
 */
package com.pelvivio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvivio.config.StaticVariable;

public class ContentOur extends Activity{

	private RelativeLayout rlReturn,rlTel,rlPhone,rlEmail,rlAddress;
	private ImageButton btnReturn;
	private TextView tvReturn,tvTel,tvPhone,tvEmail,tvAddress;
	private ImageView ivTel,ivPhone,ivEmail,ivAddress;
	private LinearLayout llContentOur;
	private ImageView ivContentOur;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.content_our);
		initView();
	}
	
	//初始化控件
	private void initView(){
		rlReturn = (RelativeLayout) findViewById(R.id.rl_return);
		// Scoped to the header container, so these ids resolve to its children.
		btnReturn = (ImageButton) rlReturn.findViewById(R.id.btn_return);
		tvReturn = (TextView) rlReturn.findViewById(R.id.tv_return);
		
		rlTel = (RelativeLayout) findViewById(R.id.rl_tel);
		ivTel = (ImageView) findViewById(R.id.iv_tel);
		tvTel = (TextView) findViewById(R.id.tv_tel);
		
		rlPhone = (RelativeLayout) findViewById(R.id.rl_phone);
		ivPhone = (ImageView) findViewById(R.id.iv_phone);
		tvPhone = (TextView) findViewById(R.id.tv_phone);
		
		rlEmail = (RelativeLayout) findViewById(R.id.rl_email);
		ivEmail = (ImageView) findViewById(R.id.iv_email);
		tvEmail = (TextView) findViewById(R.id.tv_email);
		
		rlAddress = (RelativeLayout) findViewById(R.id.rl_address);
		ivAddress = (ImageView) findViewById(R.id.iv_address);
		tvAddress = (TextView) findViewById(R.id.tv_address);
		
		llContentOur = (LinearLayout) findViewById(R.id.ll_image_content_our);
		ivContentOur = (ImageView) findViewById(R.id.iv_content_our);
		
		setData();
		setOnClickListener();
		setControlsSize();
	}
	
	//设置数据
	private void setData(){
		tvReturn.setText("联系我们");
		
		ivTel.setImageResource(R.drawable.icon_tel);
		// The underline is a span. A later getText().toString() drops it and yields only the
		// digits.
		tvTel.setText(Html.fromHtml("<u>0000-0000000</u>"));
		setTextSize(tvTel, 30);
		
		ivPhone.setImageResource(R.drawable.icon_phone);
		tvPhone.setText(Html.fromHtml("<u>00000000000</u>"));
		setTextSize(tvPhone, 30);
		
		ivEmail.setImageResource(R.drawable.icon_email);
		tvEmail.setText("contact@company.example");
		setTextSize(tvEmail, 30);
		
		ivAddress.setImageResource(R.drawable.icon_address);
		tvAddress.setText("示例省示例市示例路1号");
		setTextSize(tvAddress, 30);
		
		ivContentOur.setImageResource(R.drawable.image_content_our);
	}
	
	//设置字体大小
	private void setTextSize(TextView tv, int size){
		// Integer division truncates before setTextSize sees the value. For size 30, a height of
		// 1860 gives 30, and a height of 1280 gives 38400/1860 = 20.
		tv.setTextSize(StaticVariable.getAPP_HEIGHT() * size / 1860);
	}
	
	//设置监听器
	private void setOnClickListener(){
		btnReturn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				//Activity 转场效果
				overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
			}
		});

		rlTel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The dial target is the text currently shown in the row, so editing setData
				// changes what gets dialled.
				setDialog(tvTel.getText().toString());
			}
		});
		
		rlPhone.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				setDialog(tvPhone.getText().toString());
			}
		});
	}
	
	//设置控件大小
	private void setControlsSize(){
		// Arguments are row height, top margin and left margin. The telephone row uses a 140 top
		// gap against 85 for the others, and the address row is 170 tall to fit longer text.
		setRelativeLayout(rlTel, 100, 140, 80);
		// The icon spans the row width minus a 900/1080 right margin, so at width 1080 it has 180
		// px on the left.
		setImageView(ivTel, 0, 0, 900);
		setTextView(tvTel, 222);
		
		setRelativeLayout(rlPhone, 100, 85, 80);
		setImageView(ivPhone, 0, 0, 900);
		setTextView(tvPhone, 222);
		
		setRelativeLayout(rlEmail, 100, 85, 80);
		setImageView(ivEmail, 0, 0, 900);
		setTextView(tvEmail, 222);
		
		setRelativeLayout(rlAddress, 170, 85, 80);
		setImageView(ivAddress, 0, 0, 900);
		setTextView(tvAddress, 222);
		
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		lp.topMargin = StaticVariable.getAPP_HEIGHT() * 150 / 1860;
		llContentOur.setLayoutParams(lp);
		LinearLayout.LayoutParams imgLP = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		imgLP.topMargin = StaticVariable.getAPP_HEIGHT() * 89 / 1860;
		ivContentOur.setLayoutParams(imgLP);
	}
	
	//设置item,button，textview的控件大小
	private void setRelativeLayout(RelativeLayout layout, int height, int top, int left){
		// Rows sit in a LinearLayout and their children in a RelativeLayout, so each helper builds
		// the matching params class.
		LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, StaticVariable.getAPP_HEIGHT() * height / 1860);
		rlp.topMargin = StaticVariable.getAPP_HEIGHT() * top / 1860;
		rlp.leftMargin = StaticVariable.getAPP_WIDTH() * left / 1080;
		layout.setLayoutParams(rlp);
	}
	
	private void setImageView(ImageView img, int top, int left, int right){
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lp.topMargin = StaticVariable.getAPP_HEIGHT() * top / 1860;
		lp.leftMargin = StaticVariable.getAPP_WIDTH() * left / 1080;
		lp.rightMargin = StaticVariable.getAPP_WIDTH() * right / 1080;
		img.setLayoutParams(lp);
	}
	
	private void setTextView(TextView tv, int left){
		// The text is 680/1080 of the width, offset by the left margin. At width 1080 with left
		// 222 it spans 222 to 902 px.
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(StaticVariable.getAPP_WIDTH() * 680 / 1080, LayoutParams.WRAP_CONTENT);
		lp.leftMargin = StaticVariable.getAPP_WIDTH() * left / 1080;
		lp.topMargin = 0;
		lp.bottomMargin = 0;
		tv.setLayoutParams(lp);
		
	}
	
	//监听电话弹出窗口
	private void setDialog(final String number){
		AlertDialog.Builder builder = new AlertDialog.Builder(ContentOur.this);
		builder.setMessage(number)
		.setCancelable(false)
		.setPositiveButton("取消",new DialogInterface.OnClickListener() {	
			@Override
			public void onClick(DialogInterface dialog, int which) {
				System.out.println("取消");
			}
		}).setNegativeButton("拨打", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// ACTION_CALL dials at once and needs the CALL_PHONE permission. Without it,
				// startActivity throws SecurityException.
				Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+number));
				startActivity(intent);
			}
		}).show();
	}
	
}
