/*
 * Shows a list of main business entries. A custom header view and a custom footer view wrap the
 * rows, which MainBusinessListViewAdapter supplies. The footer carries a button that opens
 * SolvePlan with a title extra and closes this screen. The return button closes the screen with a
 * slide-out animation.
 */
package com.pelvivio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvivio.adapter.MainBusinessListViewAdapter;
import com.pelvivio.config.StaticVariable;
import com.pelvivio.layout.MainBusinessBottomLayout;
import com.pelvivio.layout.MainBusinessTopLayout;

public class MainBusiness extends Activity{
	
	private RelativeLayout rlReturn;
	private ImageButton btnReturn;
	private TextView tvReturn;
	private ListView listView;
	private Button btnProductShow;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题栏
		setContentView(R.layout.main_business);
		initView();
	}
	
	//初始化控件
	private void initView(){
		rlReturn = (RelativeLayout) findViewById(R.id.rl_return);
		btnReturn = (ImageButton) rlReturn.findViewById(R.id.btn_return);
		tvReturn = (TextView) rlReturn.findViewById(R.id.tv_return);
		
		listView = (ListView) findViewById(R.id.lv_main_business);
		MainBusinessTopLayout topLayout = new MainBusinessTopLayout(MainBusiness.this);
		// Header and footer are added before setAdapter runs in initView. Older Android versions
		// throw IllegalStateException if they are added after it.
		listView.addHeaderView(topLayout);
		
		MainBusinessBottomLayout bottomLayout = new MainBusinessBottomLayout(MainBusiness.this);
		// The button is looked up from the footer view itself, since that view is not yet part of
		// the activity's content.
		btnProductShow = (Button) bottomLayout.findViewById(R.id.btn_product_show);
		listView.addFooterView(bottomLayout);
		
		setContent();
		setControlsSize();
		setAdapter();
		setOnClickListener();
		
	}
	
	//设置adapter
	private void setAdapter(){
		// A null divider removes the separator lines between rows.
		listView.setDivider(null);
		MainBusinessListViewAdapter adapter = new MainBusinessListViewAdapter(MainBusiness.this);
		listView.setAdapter(adapter);
	}
	
	//设置屏幕数据
	private void setContent(){
		tvReturn.setText("主营业务");
	}
	
	//设置控件大小
	private void setControlsSize(){
		// With APP_HEIGHT 1860 the text size is 30; smaller heights scale it down, truncating to a
		// whole number.
		btnProductShow.setTextSize(StaticVariable.getAPP_HEIGHT() * 30 / 1860);
	}
	
	//设置点击监听事件
	private void setOnClickListener(){
		btnReturn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				//Activity 转场效果
				overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
			}
		});
		
		btnProductShow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				System.out.println("点击跳转到产品展示页面");
				Intent solvePlan = new Intent(MainBusiness.this, SolvePlan.class);
				// The title travels under the key "name", so SolvePlan must read the same key.
				solvePlan.putExtra("name", "产品展示");
				startActivity(solvePlan);
				finish();
				//Activity 转场效果
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
	}
	
}
