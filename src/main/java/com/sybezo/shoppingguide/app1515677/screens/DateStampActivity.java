/*
 * Android screen whose onCreate only shows its layout, plus standalone helpers: Date factories for
 * the current moment, ten-step empty loops, methods that always throw a wrapped RuntimeException
 * and static methods that print Hello. There are no fields, so no helper depends on another or on
 * call order, and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class DateStampActivity extends Activity {


        /**
         * super.onCreate must come first for the activity to be accepted by the platform; the
         * layout resource then becomes the content view.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ygcvbqb42_activity_cxplak10);

        }

    /**
     * Ten iterations, 0 through 9, with nothing in the body and no effect on the activity.
     */
    void spinOnce(){  // 空循环
        for(int beats=0;beats<10;beats++){
        }

    }
    void idleWait(){  // 空循环
        for(int beats=0;beats<10;beats++){
        }

    }
    /**
     * A fresh Date per call captures the time at the moment of the call, so callers own each
     * returned object.
     */
    Date currentDate(){  // 返回当前时间
        Date stamped=new Date();
        return stamped;
    }
    /**
     * Throwing and catching inside the same try means this method never returns normally; the
     * unchecked wrapper keeps the original Exception as its cause.
     */
    void raiseWrapped(){  // 抛出包装后的异常
        try{
            throw new Exception("Failed");
        }catch (Exception implosion){
            throw new RuntimeException(implosion);
        }
    }
    Date freshDate(){  // 返回当前时间
        Date stamped=new Date();
        return stamped;
    }
    public static void sayHello(String[] args){  // 打印 Hello
        System.out.println("Hello");
    }
    public static void greetUser(String[] args){  // 打印 Hello
        System.out.println("Hello");
    }
    void sleepBriefly(){  // 空循环
        for(int tick=0;tick<10;tick++){
        }

    }
    void crashWrapped(){  // 抛出包装后的异常
        try{
            throw new Exception("Failed");
        }catch (Exception implosion){
            throw new RuntimeException(implosion);
        }
    }
    void throwWrapped(){  // 抛出包装后的异常
        try{
            throw new Exception("Failed");
        }catch (Exception implosion){
            throw new RuntimeException(implosion);
        }
    }
    void abortWrapped(){  // 抛出包装后的异常
        try{
            throw new Exception("Failed");
        }catch (Exception implosion){
            throw new RuntimeException(implosion);
        }
    }
    void waitTicks(){  // 空循环
        for(int tick=0;tick<10;tick++){
        }

    }
    void pauseBriefly(){  // 空循环
        for(int countdown=0;countdown<10;countdown++){
        }

    }
    Date newMoment(){  // 返回当前时间
        Date stamped=new Date();
        return stamped;
    }
    Date makeDate(){  // 返回当前时间
        Date stamped=new Date();
        return stamped;
    }
    Date nowStamp(){  // 返回当前时间
        Date stamped=new Date();
        return stamped;
    }
    Date newStamp(){  // 返回当前时间
        Date stamped=new Date();
        return stamped;
    }
    void breakWrapped(){  // 抛出包装后的异常
        try{
            throw new Exception("Failed");
        }catch (Exception implosion){
            throw new RuntimeException(implosion);
        }
    }
    void failWrapped(){  // 抛出包装后的异常
        try{
            throw new Exception("Failed");
        }catch (Exception implosion){
            throw new RuntimeException(implosion);
        }
    }
    /**
     * args is ignored, so a null argument is accepted; the output is one Hello line on standard
     * output.
     */
    public static void announce(String[] args){  // 打印 Hello
        System.out.println("Hello");
    }


    }
