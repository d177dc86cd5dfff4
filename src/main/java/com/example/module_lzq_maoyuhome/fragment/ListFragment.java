/*
 * Shows one page of cat sounds in a RecyclerView. The position passed to newInstance decides which
 * XML-parsed voice list is loaded. Loading happens at most once per instance, done by whichever of
 * initView or setUserVisibleHint first finds the view ready. Tapping an item plays its raw
 * resource through a single MediaPlayer, and tapping the same item again stops it. When a clip
 * ends by itself, the adapter is notified. onDestroy releases the player and the banner ad.
 */
package com.example.module_lzq_maoyuhome.fragment;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_maoyuhome.R;
import com.example.module_lzq_maoyuhome.adapter.PetVoiceAdapter2;
import com.example.module_lzq_maoyuhome.data.MyXmlParser;
import com.example.module_lzq_maoyuhome.data.VoiceModel;
import com.example.module_lzq_maoyuhome.databinding.ListfragmentLayoutBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.List;

public class ListFragment extends BaseMvvmFragment<ListfragmentLayoutBinding, BaseViewModel> {

    private MediaPlayer mMediaPlayer;
    /**
     * Holds the raw resource id of the clip now playing, or 0 when none is. play compares against
     * it to tell a repeat tap from a new one.
     */
    private int mPlayId = 0;

    /**
     * Parsed lazily on first use and then returned from the cache.
     */
    private List<VoiceModel> mCatVoiceItemList2;
    private List<VoiceModel> mCatVoiceItemList3;


    private PetVoiceAdapter2 mPetVoiceAdapter;

    /**
     * Keeps initView and setUserVisibleHint from each building an adapter for the same page.
     */
    private boolean isDataLoaded = false;  // 标记数据是否加载过


    @Override
    protected int initLayout() {
        return R.layout.listfragment_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // -1 is used when no arguments were set. It matches none of getData's branches, so the
        // list stays empty.
        int position = -1;
        if (getArguments() != null) {
            position = getArguments().getInt(ARG_POSITION);
        }

        if (!isDataLoaded) {
            loadData(position);
        }


    }



    private static final String ARG_POSITION = "position";

    /**
     * Stores the position in the arguments Bundle, which Android restores when it recreates the
     * fragment.
     */
    public static ListFragment newInstance(int position) {
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }


    private void loadData(int position) {
        getData(position);
        // Set even when the position matched no branch, so no later visibility change retries the
        // load.
        isDataLoaded = true;  // 标记数据已经加载
    }


    /**
     * Positions 0 to 3 map to parseCatVoice, parseCatVoice3, parseCatVoice2 and parseCatVoice4 in
     * that order. All four use the same row layout and play callback, and any other value leaves
     * the list unset.
     */
    private void getData(int id) {

        if (id == 0) {
            mPetVoiceAdapter = new PetVoiceAdapter2(getActivity(), R.layout.fragment_cat_language_recycle1, loadVoiceItemsall(), new PetVoiceAdapter2.OnVoicePlayListener() {
                @Override
                public void onPlay(VoiceModel voiceItem) {
                    play(voiceItem);
                }
            });
            binding.rlcvBiaoqingbaomore.setLayoutManager(new LinearLayoutManager(mContext));
            binding.rlcvBiaoqingbaomore.setAdapter(mPetVoiceAdapter);
        } else if (id == 1) {
            mPetVoiceAdapter = new PetVoiceAdapter2(getActivity(), R.layout.fragment_cat_language_recycle1, loadVoiceItems3(), new PetVoiceAdapter2.OnVoicePlayListener() {
                @Override
                public void onPlay(VoiceModel voiceItem) {
                    play(voiceItem);
                }
            });
            binding.rlcvBiaoqingbaomore.setLayoutManager(new LinearLayoutManager(mContext));
            binding.rlcvBiaoqingbaomore.setAdapter(mPetVoiceAdapter);

        } else if (id == 2) {
            mPetVoiceAdapter = new PetVoiceAdapter2(getActivity(), R.layout.fragment_cat_language_recycle1, loadVoiceItems2(), new PetVoiceAdapter2.OnVoicePlayListener() {
                @Override
                public void onPlay(VoiceModel voiceItem) {
                    play(voiceItem);
                }
            });
            binding.rlcvBiaoqingbaomore.setLayoutManager(new LinearLayoutManager(mContext));
            binding.rlcvBiaoqingbaomore.setAdapter(mPetVoiceAdapter);

        } else if (id == 3) {
            mPetVoiceAdapter = new PetVoiceAdapter2(getActivity(), R.layout.fragment_cat_language_recycle1, loadVoiceItems4(), new PetVoiceAdapter2.OnVoicePlayListener() {
                @Override
                public void onPlay(VoiceModel voiceItem) {
                    play(voiceItem);
                }
            });
            binding.rlcvBiaoqingbaomore.setLayoutManager(new LinearLayoutManager(mContext));
            binding.rlcvBiaoqingbaomore.setAdapter(mPetVoiceAdapter);

        }

    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Loads when the page becomes visible, unless initView has already loaded it. Before the
        // view exists there is nothing to fill yet, and initView loads it once it is created.
        if (isVisibleToUser && !isDataLoaded && getView() != null) {
            int position = -1;
            if (getArguments() != null) {
                position = getArguments().getInt(ARG_POSITION);
            }
            loadData(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopPlay();
        // Also tears down the banner ad through the shared AdUtils instance when the page is
        // destroyed.
        AdUtils.getInstance().destroyBannerAd();
    }

    /**
     * 播放音频
     */
    private void play(VoiceModel voiceItem) {
        Log.d("ListFragment", "play: " + voiceItem);
        // 根据资源名称获取资源ID
        int resourceId = getResources().getIdentifier(voiceItem.getResName(), "raw", getContext().getPackageName());
        if (resourceId <= 0) {
            return;
        }
        // 如果当前正在播放音频，则停止播放
        stopPlay();
        if (mPlayId == resourceId) {
            mPlayId = 0;
            return;
        }
        // 记录播放音频的ID
        mPlayId = resourceId;
        mMediaPlayer = MediaPlayer.create(getContext(), resourceId);
        // On a natural end, the id is cleared so the next tap on that item starts it again. The
        // adapter is told through changeVoicePlayStatus(true).
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mPlayId = 0;
                mPetVoiceAdapter.changeVoicePlayStatus(true);
            }
        });
        mMediaPlayer.start();
    }

    /**
     * 停止播放音频
     */
    private void stopPlay() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    /**
     * 加载猫叫声
     */
    private List<VoiceModel> loadVoiceItems2() {
        if (mCatVoiceItemList2 == null) {
            // Parses only on first call. Later calls reuse the list, even after the adapter has
            // been rebuilt.
            mCatVoiceItemList2 = MyXmlParser.parseCatVoice2(getContext());
        }
        return mCatVoiceItemList2;
    }

    private List<VoiceModel> loadVoiceItems3() {
        if (mCatVoiceItemList3 == null) {
            mCatVoiceItemList3 = MyXmlParser.parseCatVoice3(getContext());
        }
        return mCatVoiceItemList3;
    }

    private List<VoiceModel> loadVoiceItemsall() {
        if (mCatVoiceItemList3 == null) {
            mCatVoiceItemList3 = MyXmlParser.parseCatVoice(getContext());
        }
        return mCatVoiceItemList3;
    }

    private List<VoiceModel> loadVoiceItems4() {
        if (mCatVoiceItemList3 == null) {
            mCatVoiceItemList3 = MyXmlParser.parseCatVoice4(getContext());
        }
        return mCatVoiceItemList3;
    }
}
