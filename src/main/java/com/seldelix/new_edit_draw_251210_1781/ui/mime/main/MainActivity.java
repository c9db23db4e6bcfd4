/*
 * Hosts five tab fragments in a ViewPager2 and keeps five radio buttons in step with it, with each
 * button's index matching the fragment at the same page position. Swiping is turned off, so pages
 * change only when a button is checked, and a page change re-checks its button without feeding
 * back into the listener. After the first layout pass the presenter's startInit runs once. Its
 * onInitDataComplete callback hides the loading dialog and tells the second, third and fourth
 * fragments to refresh. A second back press within two seconds closes the activity.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityMainBinding;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.fra.FourMainFragment;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, IMainPresenter> implements IMainView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;
    /**
     * Indexed by page position: entry i must be the button for mFragmentList entry i, because
     * onPageSelected looks buttons up by position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * The presenter calls this on its error paths as well as on success, and it only hides the
     * dialog.
     */
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        binding.mainPage.setOffscreenPageLimit(3);      //预加载3页
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.setUserInputEnabled(false);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while the button is checked here, so this check does
                // not call setCurrentItem again for the page that was just selected; it is then
                // reattached for user taps.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }

        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        createPresenter(new MainPresenter(this));
        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so startInit runs only once, on the first
                // layout pass, even though global layout fires again on every later layout.
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                presenter.startInit(mContext);
            }
        });
        com.viterbi.basecore.I1I.I丨L().Lil(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                int id = buttonView.getId();
                // Each button id maps to the page index of its fragment in mFragmentList, for
                // example rb_three to 2. Unchecked events are ignored, so the button that loses
                // its check does not move the pager.
                switch (id) {
                    case R.id.rb_four:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(4);
                        break;
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                }

            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // firstTime starts at 0, so the first press always shows the toast. A press at t followed
        // by one at t+1500 ms finishes the activity, while a second press at t+2500 ms shows the
        // toast again and restarts the window from that moment.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }

    /**
     * Runs once per startInit, whether the data was just downloaded or was already stored. twoFra,
     * threeFra and fourFra are assigned in initView before the presenter is created, so they are
     * set by the time this runs.
     */
    @Override
    public void onInitDataComplete() {
        hideLoadingDialog();
        //刷新Two页面的数据
        twoFra.getData();
        //刷新三四页面的数据
        threeFra.showlist();
        fourFra.showlist();
    }

    @Override
    public void networkstateChange(boolean newworkstate) {

    }
}
