package com.pelvivio.photo;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import com.pelvivio.R;
import com.pelvivio.config.StaticData;

/**
 * Shows one product screenshot large. The extras are those that ProductShowContentListViewAdapter
 * sends: "name" is the product, "direction" the left (0) or right (1) column, "postion" the row.
 */
public class ImageViewActivity extends Activity {

	private static final int[][][] IMG_BIG = {
			{ StaticData.PRODUCT_JINLONG_IMGLEFT_BIG, StaticData.PRODUCT_JINLONG_IMGRIGHT_BIG },
			{ StaticData.PRODUCT_GOSCHOOL_IMGLEFT_BIG, StaticData.PRODUCT_GOSCHOOL_IMGRIGHT_BIG },
			{ StaticData.PRODUCT_ZHAOPIN_IMGLEFT_BIG, StaticData.PRODUCT_ZHAOPIN_IMGRIGHT_BIG } };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.image_view_activity);

		Bundle bundle = getIntent().getExtras();
		ImageView img = (ImageView) findViewById(R.id.img_quanpin);
		img.setImageResource(IMG_BIG[bundle.getInt("name")][bundle.getInt("direction")][bundle.getInt("postion")]);
	}
}
