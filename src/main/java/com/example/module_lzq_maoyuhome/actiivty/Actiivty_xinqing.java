/*
 * Shows a pet "mood" message after the user holds a test button for at least two seconds. initView
 * picks a random index, attaches the back and touch listeners, then fills the list of 15 messages
 * through getData. On press-down the touch listener draws a new index and shows a waiting text. On
 * release it compares the release time with the press time and shows either a too-short notice or
 * the message at the drawn index. The index and the message list are fields shared by initView,
 * getData and the listener.
 */
package com.example.module_lzq_maoyuhome.actiivty;

import android.view.MotionEvent;
import android.view.View;

import com.example.module_lzq_maoyuhome.R;
import com.example.module_lzq_maoyuhome.databinding.ActiivtyXinqingLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Random;

public class Actiivty_xinqing extends BaseMvvmActivity<ActiivtyXinqingLayoutBinding, BaseViewModel> {

    // 定义最短按压时间，单位为毫秒，这里设置为2000毫秒（即2秒）
    private static final int MIN_RECORD_TIME = 2000;
    // 声明一个ArrayList<String>变量，用于保存心情文案
    private ArrayList<String> contents;
    // 声明一个int变量，用于记录内容索引
    private int contentIndex;
    @Override
    protected int initLayout() {
        return R.layout.actiivty_xinqing_layout;
    }


    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        // 随机生成0到14之间的整数作为内容索引
        contentIndex = new Random().nextInt(15);

        // Listeners are attached before getData fills contents; getData must have run before any
        // release reaches the message lookup below.
        onClick();


        getData();
    }

    private void getData() {

        // 创建一个新的ArrayList对象，并将结果赋给contents变量
        contents = new ArrayList<>();
        // Fifteen entries, indices 0 to 14, matching the nextInt(15) bound used in initView and on
        // ACTION_DOWN.
        contents.add("天气还可以嘛，一起去玩噻");
        contents.add("干嘛啦又逗我");
        contents.add("就知道调戏我");
        contents.add("主人，你以为我是吃素的吗");
        contents.add("今天我都胖了，你也不带我出去溜溜");
        contents.add("今天感觉伙食不错，谁叫我胃口好");
        contents.add("希望主人发大财，带我买好吃好玩的");
        contents.add("昨天睡的不好，今天需要补一补觉");
        contents.add("给谈对象不？我也想有个对喵");
        contents.add("主人，要带我出去玩吗？");
        contents.add("无聊死啦");
        contents.add("不要打扰我思考喵生");
        contents.add("我爱你，但是我饿了");
        contents.add("干嘛又逗我啦");
        contents.add("主人我好想你哦");
    }



    private void onClick() {
        // 设置ivXinqingBack的点击事件
        binding.ivXinqingBack.setOnClickListener(v -> {
            // 点击返回按钮时结束该Activity
           finish();
        });
        // 为测试按钮添加OnTouchListener
        setViewTouchListener(binding.ivXinqingCeshi, mOnTouchListener);
    }

    /**
     * 为View设置触摸监听器。
     * @param view 要监听触摸事件的View对象。
     * @param listener 为View设置的触摸监听器。
     */
    private void setViewTouchListener(final View view, final View.OnTouchListener listener) {
        // 如果传入的view是null，则不进行设置。
        if (view != null) {
            // 将传入的监听器设置给指定的view。
            view.setOnTouchListener(listener);

        }
    }

    /**
     * 定义了一个OnTouchListener监听器，用于监听测试按钮的触摸事件。
     * 按下时随机选取一条文案，抬起时根据按压时长显示文案或提示时间过短。
     */
    private View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {
        /**
         * 实现OnTouch方法，用于处理触摸事件。
         * @param v 触摸事件发生的View对象。
         * @param event 触摸事件对象。
         * @return 是否消费了这个事件。
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // 获取触摸事件发生的View的ID。
            int id = v.getId();
            // The action is compared without masking, so multi-touch actions such as a second
            // pointer going down fall to the default branch and are not handled.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (id == R.id.iv_xinqing_ceshi) {
                        contentIndex = new Random().nextInt(15);
                        // A fresh index is drawn on every press, replacing the one picked in
                        // initView.
                        binding.tvXinqingcontent.setText("正在测试，请稍后");
                    }
                    // Returning true on down claims the gesture, so the matching ACTION_UP is
                    // delivered to this listener.
                    return true;
                case MotionEvent.ACTION_UP:
                    // Only a release leaves the switch to reach the duration check; moves and
                    // cancels return false above.
                    break;
                default:
                    return false;
            }
            //判断按压时间是否小于最短按压时间，如果是则提示时间过短，否则显示文案
            long endTime = event.getEventTime();
            // Both times are uptime milliseconds from the same event; e.g. down at 1000 and up at
            // 2500 gives 1500, below 2000, so the too-short text shows, while up at 3000 gives
            // exactly 2000 and shows the message.
            if (endTime - event.getDownTime() < MIN_RECORD_TIME) {
                if (id == R.id.iv_xinqing_ceshi) {
                        binding.tvXinqingcontent.setText("时间过短，无法测试");
                }
            }else{
                if (id == R.id.iv_xinqing_ceshi) {
                    // Uses the index drawn on the latest ACTION_DOWN, so a long press shows a
                    // message chosen at the start of that press.
                    binding.tvXinqingcontent.setText(contents.get(contentIndex));
                }
            }

            // After the release is handled, false is returned, so the up event is not reported as
            // consumed.
            return false;
        }
    };
}
