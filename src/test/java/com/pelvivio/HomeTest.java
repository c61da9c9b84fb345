/*
 * Covers the launch splash, the home list and the tilt-driven header pan. The launch tests run the
 * manifest's launcher activity and advance the main looper's clock past the splash delay. The home
 * tests click the header and plate rows that the list adapter builds. The Tilt helper registers a
 * shadow accelerometer before the home screen opens, so the screen's sensor listener receives the
 * events that by sends. It then reads the pan back from the header image's matrix.
 */
package com.pelvivio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelvivio.config.StaticData;
import com.pelvivio.config.StaticVariable;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;

public class HomeTest extends ScreenTest {

    @Test
    public void launchStoresSizeAndOpensHome() throws Exception {
        // Zeroing the sizes that ScreenTest's @Before stored proves that the splash itself writes
        // 320x470.
        StaticVariable.setAPP_WIDTH(0);
        StaticVariable.setAPP_HEIGHT(0);
        // The launcher activity is found through the package manager rather than named, so the
        // test follows whatever the manifest declares.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelvivio");
        Activity start = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        // Advancing 3000 ms runs every delayed post due by then, including the splash's move to
        // NeolMain.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(320, StaticVariable.getAPP_WIDTH());
        assertEquals(470, StaticVariable.getAPP_HEIGHT());
        assertEquals(NeolMain.class.getName(), started(start).getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void leavingTheSplashEarlyOpensNothing() {
        // Frames of the fade-in would otherwise move the clock past the splash before Back.
        ShadowChoreographer.setPaused(true);
        ActivityController<StartPage> splash = Robolectric.buildActivity(StartPage.class).setup();
        splash.get().onBackPressed();
        assertTrue(splash.get().isFinishing());
        // The activity is destroyed before the clock advances, so no pending start may fire
        // afterwards.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(started(splash.get()));
    }

    @Test
    public void homeShowsTeamAndFivePlatesThatOpenTheirScreens() {
        NeolMain home = open(NeolMain.class, intent(NeolMain.class));
        // Position 0 is the list header with the team strip. It holds one child view per member
        // icon.
        View header = row(home, R.id.lv_home, 0);
        assertEquals(StaticData.ICON_MEMBERS.length, ((ViewGroup) header.findViewById(R.id.ll_members)).getChildCount());
        // Four members exactly fill the strip, so there is nothing to scroll to.
        assertEquals(View.GONE, header.findViewById(R.id.btn_scrollView).getVisibility());

        // Each entry holds the row, the plate view id, the expected screen and the expected "name"
        // extra. Null means the plate sends no name.
        Object[][] plates = {
                { 1, R.id.rl_leftplate, MainBusiness.class, null },
                { 1, R.id.rl_rightplate, SolvePlan.class, "产品展示" },
                { 2, R.id.rl_leftplate, SolvePlan.class, "解决方案" },
                { 2, R.id.rl_rightplate, AboutNeol.class, null },
                { 3, R.id.rl_leftplate, ContentOur.class, null } };
        for (Object[] plate : plates) {
            View view = row(home, R.id.lv_home, (Integer) plate[0]).findViewById((Integer) plate[1]);
            assertEquals(View.VISIBLE, view.getVisibility());
            view.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // plate's start.
            Intent started = started(home);
            assertEquals(((Class<?>) plate[2]).getName(), started.getComponent().getClassName());
            assertEquals(plate[3], started.getStringExtra("name"));
        }
        // Row 3 has one plate, so the right slot is hidden. That makes five plates in all.
        View lastRight = row(home, R.id.lv_home, 3).findViewById(R.id.rl_rightplate);
        assertEquals(View.GONE, lastRight.getVisibility());
    }

    @Test
    public void memberIconOpensThatMember() {
        NeolMain home = open(NeolMain.class, intent(NeolMain.class));
        ((ViewGroup) row(home, R.id.lv_home, 0).findViewById(R.id.ll_members)).getChildAt(2).performClick();
        MemberContent member = follow(home, MemberContent.class);

        View screen = member.getWindow().getDecorView();
        assertEquals(StaticData.MEMBERS_NAME[2], text(screen, R.id.tv_name));
        assertEquals(StaticData.MEMBERS_POSITION[2], text(screen, R.id.tv_position));
        assertEquals(StaticData.MEMBERS_INTRODUCE[2], text(screen, R.id.tv_introduce));
        member.findViewById(R.id.btn_return).performClick();
        assertTrue(member.isFinishing());
    }

    /** main_bg is 640x480: it may move 320 left and 480 - 955*470/2108 = 268 up. */
    @Test
    public void tiltPansHeaderAndStopsAtTheImageEdges() {
        Tilt tilt = new Tilt();
        // A positive x reading moves the image left by the same amount. This reading takes it to
        // -3.
        tilt.by(3, 0);
        assertEquals(-3, tilt.x(), 0);
        tilt.by(500, 0);
        assertEquals(-320, tilt.x(), 0);
        // A negative y reading moves the image up. The next, larger reading stops at the bottom
        // edge, -268. x keeps its -320, so each event moves only one axis.
        tilt.by(0, -4);
        assertEquals(-4, tilt.y(), 0);
        tilt.by(0, -500);
        assertEquals(-268, tilt.y(), 0);
        assertEquals(-320, tilt.x(), 0);
    }

    @Test
    public void tiltBackReturnsToTheStartingEdges() {
        Tilt tilt = new Tilt();
        tilt.by(500, 0);
        tilt.by(0, -500);
        // Starting from the far edges (-320, -268), a reading of -7 moves the image right to -313.
        // A reading of -500 stops at 0.
        tilt.by(-7, 0);
        assertEquals(-313, tilt.x(), 0);
        tilt.by(-500, 0);
        assertEquals(0, tilt.x(), 0);
        // A y reading of 8 brings -268 down to -260.
        tilt.by(0, 8);
        assertEquals(-260, tilt.y(), 0);
        tilt.by(0, 500);
        assertEquals(0, tilt.y(), 0);
        // Readings under 1 are truncated to no move; a tie goes to x.
        tilt.by(0.9f, -0.9f);
        // A reading of (5, -5) is a tie, so only x moves, to -5, and y stays 0.
        tilt.by(5, -5);
        assertEquals(-5, tilt.x(), 0);
        assertEquals(0, tilt.y(), 0);
    }

    /** Sends accelerometer events to the home screen through the sensor service it registers with. */
    private static class Tilt {
        final SensorManager sensors;
        /**
         * The accelerometer is added to the shadow sensor service before the home screen opens, so
         * its registration finds the sensor.
         */
        final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        final ImageView image;

        Tilt() {
            Context app = RuntimeEnvironment.getApplication();
            sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
            shadowOf(sensors).addSensor(accelerometer);
            NeolMain home = open(NeolMain.class, intent(NeolMain.class));
            image = (ImageView) home.findViewById(R.id.iv_home);
        }

        void by(float x, float y) {
            // x and y are the tilt readings under test. The third value, 9.8, is gravity on the z
            // axis.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[] { x, y, 9.8f }).build());
        }

        float x() {
            return value(Matrix.MTRANS_X);
        }

        float y() {
            return value(Matrix.MTRANS_Y);
        }

        /**
         * Reads the translation entries of the header image's current matrix. These are where the
         * pan is applied.
         */
        private float value(int index) {
            float[] values = new float[9];
            image.getImageMatrix().getValues(values);
            return values[index];
        }
    }
}
