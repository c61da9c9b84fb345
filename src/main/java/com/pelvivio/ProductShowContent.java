/*
 * Shows one product in detail, chosen by a "position" index passed in the launching intent.
 * initData reads the index, and initView then puts a header layout above a list whose adapter gets
 * the same index. setData fills the title bar and the header from parallel StaticData arrays at
 * that index. The back button closes the screen with a slide animation.
 */
package com.pelvivio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvivio.adapter.ProductShowContentListViewAdapter;
import com.pelvivio.config.StaticData;
import com.pelvivio.layout.ProductShowContentTopLayout;
import com.pelvivio.tool.XRTextView;

public class ProductShowContent extends Activity {

	private RelativeLayout rlReturn;
	private ImageButton btnReturn;
	private TextView tvReturn;
	private ListView listView;
	
	private ImageView imgTop;
	private TextView tvTitle;
	private XRTextView tvContent;

	private int position;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		//去除标题栏
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.product_show_content);
		
		initData();
		initView();
	}

	private void initData() {
		Bundle bundle=getIntent().getExtras();
		// A missing extras bundle makes this throw; a missing key gives 0, the first product.
		position=bundle.getInt("position");
	}

	private void initView() {
		rlReturn=(RelativeLayout)findViewById(R.id.rl_return);
		btnReturn=(ImageButton)rlReturn.findViewById(R.id.btn_return);
		tvReturn=(TextView)rlReturn.findViewById(R.id.tv_return);
		
		listView=(ListView)findViewById(R.id.lv_product_show_content);
		
		//设置列表顶部
		ProductShowContentTopLayout topLayout=new ProductShowContentTopLayout(this);
		// The header's views are found inside topLayout itself, because it is not yet part of the
		// activity's view tree.
		imgTop=(ImageView)topLayout.findViewById(R.id.img_top);
		tvTitle=(TextView)topLayout.findViewById(R.id.tv_product_title);
		tvContent=(XRTextView)topLayout.findViewById(R.id.tv_product_content);
		
		// The header is added before setAdapter; older Android versions only allow addHeaderView
		// before an adapter is set.
		listView.addHeaderView(topLayout);
		// The adapter gets the same index, so the list rows match the product shown in the header.
		ProductShowContentListViewAdapter adapter=new ProductShowContentListViewAdapter(this, position);
		listView.setAdapter(adapter);
		listView.setDivider(null);
				
		setData();		
		
		setOnClickListener();
	}

	private void setData() {
		// position must be a valid index into each of the four arrays used here.
		tvReturn.setText(StaticData.PRODUCT_SHOW_TV[position]);
		
		imgTop.setImageResource(StaticData.PRODUCT_SHOW_CONTENT_TOPIMG[position]);
		tvTitle.setText(StaticData.PRODUCT_SHOW_CONTENT_TITLE[position]);
		tvContent.setText(StaticData.PRODUCT_SHOW_CONTENT_CONTENT[position]);
	}

	private void setOnClickListener() {
		btnReturn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish is followed at once by overridePendingTransition so that the exit uses
				// the slide animations.
				ProductShowContent.this.finish();
				ProductShowContent.this.overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
			}
		});
	}

}
