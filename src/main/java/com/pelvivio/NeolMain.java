/*
 * Home screen that shows a list whose header holds an image, and pans that image as the
 * accelerometer reports tilt. initView builds the header and the list, then records how far the
 * drawable can travel past the visible area. Sensor events, registered in onResume and
 * unregistered in onStop, move the shared matrix one step per reading. Four remaining-distance
 * counters clamp the pan to that range.
 */
package com.pelvivio;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;

import com.pelvivio.adapter.HomeListViewAdapter;
import com.pelvivio.config.StaticVariable;
import com.pelvivio.layout.HomeLayout;

public class NeolMain extends Activity implements SensorEventListener{

	private ImageView imgHome;
	private HomeLayout homeLayout;
	private ListView listView;

	/**
	 * Holds the current pan; onSensorChanged reloads it from the image each time, so the
	 * translations add up.
	 */
	private Matrix matrix = new Matrix();

	private int dWidth,dHeight;		//图片处理后需要的宽高
	private int horizontalMove;		//x方向最大移动距离，y方向最大移动距离
	private int verticalMove;
	/**
	 * leftMove minus rightMove always equals horizontalMove; the same holds for downMove minus
	 * upMove against verticalMove.
	 */
	private int leftMove,rightMove;		//记录当前左移和右移的剩余距离
	private int upMove,downMove;		//记录当前上下的剩余距离
	
	//感应器
    private SensorManager sm = null;
    private Sensor sensor;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//去除标题栏
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.neol_main);		
		
		initView();
		
		sm = (SensorManager) getSystemService(SENSOR_SERVICE);
		// onSensorChanged reads imgHome, which initView has already set by the time onResume
		// registers this listener.
		sensor = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		
		
	}

	void initView() {
		homeLayout=new HomeLayout(this);
		imgHome=(ImageView)homeLayout.findViewById(R.id.iv_home);
		listView=(ListView)findViewById(R.id.lv_home);
		listView.setDivider(null);
		listView.addHeaderView(homeLayout);
		HomeListViewAdapter adapter=new HomeListViewAdapter(this);
		listView.setAdapter(adapter);
		
		setImageViewSize();

		homeLayout.setLayout();
	}

	
	private void setImageViewSize() {
		Drawable drawable = imgHome.getDrawable();
		    
		//确定drawable大小
		int dwidth = drawable.getIntrinsicWidth();
		int dheight = drawable.getIntrinsicHeight();
		// A factor of 1 leaves the drawable at its intrinsic size, so dWidth and dHeight equal
		// that size.
		int multiple=1;		//图片压缩放大的倍数
		
		matrix.postScale(multiple,multiple);
		imgHome.setImageMatrix(matrix);
		
		this.dWidth=dwidth*multiple;
		this.dHeight=dheight*multiple;
		
		setDrawableMove();
		
	}
	
	/**
	 * With a drawable 1500 wide and an app width of 1080, horizontalMove is 420, so the image can
	 * move 420 left and 0 right.
	 */
	private void setDrawableMove()
	{
		//初始化变量
		horizontalMove=dWidth-StaticVariable.getAPP_WIDTH();
		// The height of the area the image pans within is taken as 955/2108 of the app height.
		verticalMove=dHeight-(955*StaticVariable.getAPP_HEIGHT())/2108;
		leftMove=horizontalMove;
		rightMove=0;
		upMove=-verticalMove;
		downMove=0;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
        if (event.sensor == null)  
            return;  
  
         if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {  
            // The casts truncate, so readings between -1 and 1 become 0 and leave the image still.
            int x = (int)event.values[SensorManager.DATA_X];
            int y = (int)event.values[SensorManager.DATA_Y];
            
            matrix.set(imgHome.getImageMatrix());
            
            // Only the axis with the larger reading moves the image; a tie goes to x.
            if(Math.abs(x)>=Math.abs(y))
            {
            	// A positive x smaller than the remaining left distance moves left by x; with
            	// leftMove 420 and x 3, leftMove becomes 417 and rightMove -3.
            	if(x>0&&x<leftMove)
            	{
            		matrix.postTranslate(-x, 0);	//-x表示左移
            		leftMove-=x;
            		rightMove-=x;
            	}else if((x>0&&x>=leftMove))
            	{
            		// The reading reaches the left limit, so the image moves only by what is left
            		// and the counters are set to the fully-left state.
            		matrix.postTranslate(-leftMove, 0);
            		leftMove=0;
            		rightMove=-horizontalMove;
            	}else if(x<0&&x>rightMove)
            	{
            		// A negative x moves the image right; rightMove stays at or below 0 and rises
            		// toward 0 as the image moves.
            		matrix.postTranslate(-x, 0); 
            		leftMove-=x;
            		rightMove-=x;
            	}else if(x<0&&x<=rightMove)
            	{
            		// This clamps at the right edge and restores the initial counters.
            		matrix.postTranslate(-rightMove, 0);
            		rightMove=0;
            		leftMove=horizontalMove;
            	}
            }else
            {
            	// upMove runs from -verticalMove to 0 and downMove from 0 to verticalMove; a
            	// negative y moves the image up until upMove reaches 0.
            	if(y<0&&y>upMove)
            	{
            		matrix.postTranslate(0, y);		//-y表示上移，y表示下移
            		upMove-=y;
            		downMove+=Math.abs(y);
            	}else if(y<0&&y<=upMove)
            	{
            		// This clamps at the top edge: the image moves by the remaining upMove and
            		// downMove becomes the full range.
            		matrix.postTranslate(0, upMove);
            		upMove=0;
            		downMove=verticalMove;
            	}else if(y>0&&y<downMove)
            	{
            		// A positive y moves the image down; upMove becomes more negative and downMove
            		// shrinks by the same amount.
            		matrix.postTranslate(0, y);
            		upMove-=y;
            		downMove-=y;
            	}else if(y>0&&y>=downMove)
            	{
            		// This clamps at the bottom and restores the initial vertical counters.
            		matrix.postTranslate(0, downMove);
            		upMove=-verticalMove;
            		downMove=0;
            	}
            }
            
			imgHome.setImageMatrix(matrix);                            //设置变换矩阵
         }  
         
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		
	}

	@Override
	protected void onResume() {
		super.onResume();
		// SENSOR_DELAY_GAME sets how often readings arrive, and each reading is one pan step.
		sm.registerListener(this, sensor,SensorManager.SENSOR_DELAY_GAME);
	}
	
	@Override
	protected void onStop() {
		// Unregistering here stops readings after the activity is stopped; onResume registers the
		// listener again.
		sm.unregisterListener(this);
		super.onStop();
	}
}
