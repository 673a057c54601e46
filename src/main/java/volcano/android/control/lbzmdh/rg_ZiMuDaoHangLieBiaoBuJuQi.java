/*
 * Builds a view group around a side index view and ties it to a custom list box bound later
 * through rg_BangDingLieBiaoKuang. Clicks and long presses on list items are passed to this
 * object's own delegates. Item views come from a user delegate that fills an
 * rg_FanHuiBuJuShuJuLei, and a header is shown only on the first item of each key group. When
 * follow mode is on, scrolling the list selects the matching entry in the side view, and a change
 * on the side view is reported through the navigation delegate. The appearance setters always run
 * on the UI thread and swallow any exception.
 */
package volcano.android.control.lbzmdh;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.ListIterator;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiQi;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_LieBiaoZuJianJiChuLei;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;

//安卓子母导航列表布局器
public class rg_ZiMuDaoHangLieBiaoBuJuQi extends AndroidViewGroup {

	/**
	 * Leaves everything to the base default constructor; no side view is passed in here.
	 */
	public rg_ZiMuDaoHangLieBiaoBuJuQi(){

	}

	public rg_ZiMuDaoHangLieBiaoBuJuQi(final Context context,final rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei implLei){
		this(context,implLei,null);
	}


	public rg_ZiMuDaoHangLieBiaoBuJuQi(final Context context,final rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei implLei,Object attachInfo){
		super(context,implLei,attachInfo);

	}


	public static rg_ZiMuDaoHangLieBiaoBuJuQi sNewInstance(final Context context){
		return sNewInstanceAndAttachView(context,new rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(context),null);
	}

	public static rg_ZiMuDaoHangLieBiaoBuJuQi sNewInstance(final Context context,final Object attachInfo){
		return sNewInstanceAndAttachView(context,new rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(context),attachInfo);
	}


	public static rg_ZiMuDaoHangLieBiaoBuJuQi sNewInstanceAndAttachView(final Context context,final rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei implLei){
		return sNewInstanceAndAttachView(context,implLei,null);
	}


	/**
	 * Runs onInitControlContent right after construction with the same attach info, so instances
	 * made through these factories are initialised before they are returned.
	 */
	public static rg_ZiMuDaoHangLieBiaoBuJuQi sNewInstanceAndAttachView(final Context context,final rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei implLei,Object attachInfo){
		rg_ZiMuDaoHangLieBiaoBuJuQi instance = new rg_ZiMuDaoHangLieBiaoBuJuQi(context,implLei,attachInfo);
		instance.onInitControlContent(context,attachInfo);
		return instance;
	}


	/**
	 * Casts whatever GetView returns to the side view type, so it throws ClassCastException if the
	 * wrapped view is of another type.
	 */
	public rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei  GetHSSideView(){

		return (rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei)GetView();

	}


	@Override
	protected void OnInitView(Context context,Object attachInfo) {
		// The base initialisation runs before the side view callback is attached.
		super.OnInitView(context,attachInfo);
		//回调适配--回调注入

		GetHSSideView().setOnItemChange(new rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei.OnItemChange() {
			@Override
			public void onItem(int index,String text){
				// Each side view change is reported through rg_DaoHangBeiGaiBian, which returns 0
				// when no navigation delegate is registered.
				rg_DaoHangBeiGaiBian(index,text);
			}
		});
	}

	//变量器模块:开始
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang1;
	//变量器模块:结束

	//绑定列表框模块:开始
	public void rg_BangDingLieBiaoKuang(final rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang1){
		// Kept for rg_QuShouPinShouWeiZhi and rg_PaiXu20, which read it directly and throw
		// NullPointerException if they run before this binding.
		this.rg_ZiDingYiLieBiaoKuang1  = rg_ZiDingYiLieBiaoKuang1;

		// Registers four list box handlers, each with tag 0, in place of the handlers this list
		// box had for those events; the casts of sender assume it is this list box type.
		rg_ZiDingYiLieBiaoKuang1.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
			@Override
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei sender,int tag,int position) {
				return  rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi((rg_ZiDingYiLieBiaoKuang) sender,tag, position);
			}
		}, 0);

		rg_ZiDingYiLieBiaoKuang1.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChangAn() {
			@Override
			public int dispatch(rg_KuoPeiQiZuJianJiChuLei sender,int tag,int position) {
				return  rg_ZiDingYiLieBiaoKuang_XiangMuBeiChangAn((rg_ZiDingYiLieBiaoKuang) sender,tag, position);
			}
		}, 0);

		rg_ZiDingYiLieBiaoKuang1.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
			@Override
			public int dispatch(rg_ZiDingYiLieBiaoKuang sender,int tag,rg_DuiXiangShuJuKuoPeiXinXi info) {
				return  rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu(sender,tag, info);
			}
		}, 0);

		rg_ZiDingYiLieBiaoKuang1.rl_LieBiaoZuJianJiChuLei_ZhengZaiGunDong(new rg_LieBiaoZuJianJiChuLei.re_ZhengZaiGunDong() {
			@Override
			public int dispatch(rg_LieBiaoZuJianJiChuLei sender,int tag,int firstVisible,int visibleCount,int totalCount) {
				return  rg_ZiDingYiLieBiaoKuang_ZhengZaiGunDong((rg_ZiDingYiLieBiaoKuang) sender,tag, firstVisible,visibleCount,totalCount);
			}
		}, 0);

	}


	//绑定列表框模块:结束

	//委托模块:开始
	//列表框_项目被触击
	protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi(rg_ZiDingYiLieBiaoKuang sender,int tag,int position) {
		// Only the position is passed on; the sender and the list box tag are dropped.
		return  rg_BiaoXiangBeiChanJi(position);
	}

	//列表框_项目被长按
	protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChangAn(rg_ZiDingYiLieBiaoKuang sender,int tag,int position) {
		return  rg_BiaoXiangBeiChangAn(position);
	}

	//列表框_取对象项目视图
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu(rg_ZiDingYiLieBiaoKuang sender,int tag,rg_DuiXiangShuJuKuoPeiXinXi info) {
		//初始化其View
		rg_FanHuiBuJuShuJuLei rg_BuJuQi = new rg_FanHuiBuJuShuJuLei();
		//指定获取视图的位置和布局器来获取
		rg_QuDuiXiangXiangMuShiTu6(info.rg_XiangMuSuoYinWeiZhi2,rg_BuJuQi);
		// If no delegate is registered or it left either header view null, nothing is written to
		// info, so rg_SuoFanHuiZuJian keeps whatever it held before.
		if(rg_BuJuQi.rg_ZiMuKuangFuBuJu==null || rg_BuJuQi.rg_ZiMuWenBenKuang ==null){
			return 0;
		}

		//设置所返回的组件
		info.rg_SuoFanHuiZuJian = rg_BuJuQi.rg_SuoFanHuiZuJian;

		//设置数据
		rg_LieBiaoBiaoXiangXinXiLei  rg_BiaoXiang=(rg_LieBiaoBiaoXiangXinXiLei)sender.rg_KuoPeiQi1().rg_QuXiangMu(info.rg_XiangMuSuoYinWeiZhi2);

		//设置可视
		if(info.rg_XiangMuSuoYinWeiZhi2==rg_QuShouPinShouWeiZhi( rg_BiaoXiang.rg_BiaoXiangShouPin1()) ){
			// The header shows only on the first position carrying this key. For keys A, A, B,
			// positions 0 and 2 show it, and position 1 sets it to GONE so it takes no space. Each
			// item view costs a linear scan from position 0.
			rg_BuJuQi.rg_ZiMuKuangFuBuJu.rg_KeShi2(View.VISIBLE);
			rg_BuJuQi.rg_ZiMuWenBenKuang.rg_NeiRong9( rg_BiaoXiang.rg_BiaoXiangShouPin1() );
		}else{
			rg_BuJuQi.rg_ZiMuKuangFuBuJu.rg_KeShi2(View.GONE);
		}

		// The return value is 0 on every path, whether or not a view was supplied.
		return 0;
	}

	//列表框_正在滚动
	protected int rg_ZiDingYiLieBiaoKuang_ZhengZaiGunDong(rg_ZiDingYiLieBiaoKuang sender,int tag,int firstVisible,int visibleCount,int totalCount) {
		//是否跟随列表
		if(!GetHSSideView().getFollowList()){
			// With follow mode off, scrolling leaves the side view selection as it is.
			return 0;
		}
		//取得当前显示的位置对应的序号


		if(totalCount>0){
			// Reads the item at the top of the screen; the totalCount check keeps an empty list
			// from being indexed.
			rg_LieBiaoBiaoXiangXinXiLei  rg_BiaoXiang=(rg_LieBiaoBiaoXiangXinXiLei)sender.rg_KuoPeiQi1().rg_QuXiangMu(firstVisible);


			// Picks the first side entry whose text equals the item key under case-sensitive
			// String.equals. For texts {A, B, C} and top key B, index 1 is selected; if nothing
			// matches, the selection is left unchanged. getTexts is called again on every pass.
			for(int i=0;i<GetHSSideView().getTexts().length;i++){
				if(rg_BiaoXiang.rg_BiaoXiangShouPin1().equals(GetHSSideView().getTexts()[i])){
					rg_XianHangXuanZhongXiang10(i);

					return 0;

				}
			}
		}

		return 0;
	}


	//委托模块:结束

	//封装属性模块:开始

	//属性代码块:导航被改变

	//导航被改变委托
	private int rd_DaoHangBeiGaiBian_tag;
	/**
	 * Null until rl_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian is called; it is read and written
	 * only while holding this object's lock.
	 */
	private re_DaoHangBeiGaiBian rd_DaoHangBeiGaiBian;

	//导航被改变通知
	public int rg_DaoHangBeiGaiBian(final int index,final String text){

		final re_DaoHangBeiGaiBian rd_DaoHangBeiGaiBian;
		final int rd_DaoHangBeiGaiBian_tag;
		// Copies the delegate and its tag together under the lock so a concurrent registration
		// cannot pair one delegate with another's tag; the dispatch itself runs outside the lock.
		synchronized (this) {
			rd_DaoHangBeiGaiBian =this.rd_DaoHangBeiGaiBian;
			rd_DaoHangBeiGaiBian_tag = this.rd_DaoHangBeiGaiBian_tag;
		}

		return rd_DaoHangBeiGaiBian==null ? 0 : rd_DaoHangBeiGaiBian.dispatch(this,rd_DaoHangBeiGaiBian_tag,index,text);
	}

	//导航被改变接口
	public static interface re_DaoHangBeiGaiBian{

		public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender,int tag,int index,String text);

	}

	//关联委托注册的
	public void rl_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(re_DaoHangBeiGaiBian  event, int tag){
		// Registering again replaces the earlier delegate, and passing null turns the notification
		// off.
		synchronized (this) {
			this.rd_DaoHangBeiGaiBian=event;
			this.rd_DaoHangBeiGaiBian_tag=tag;
		}
	}

	//属性代码块:标项被长按

	//标项被长按委托
	private int rd_BiaoXiangBeiChangAn_tag;
	private re_BiaoXiangBeiChangAn rd_BiaoXiangBeiChangAn;

	//标项被长按通知
	public int rg_BiaoXiangBeiChangAn(final int index){

		final re_BiaoXiangBeiChangAn rd_BiaoXiangBeiChangAn;
		final int rd_BiaoXiangBeiChangAn_tag;
		synchronized (this) {
			rd_BiaoXiangBeiChangAn =this.rd_BiaoXiangBeiChangAn;
			rd_BiaoXiangBeiChangAn_tag = this.rd_BiaoXiangBeiChangAn_tag;
		}

		// Returns 0 when no long-press delegate is set.
		return rd_BiaoXiangBeiChangAn==null ? 0 : rd_BiaoXiangBeiChangAn.dispatch(this,rd_BiaoXiangBeiChangAn_tag,index);
	}

	//标项被长按接口
	public static interface re_BiaoXiangBeiChangAn{

		public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender,int tag,int index);

	}

	//关联委托注册的
	public void rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(re_BiaoXiangBeiChangAn  event, int tag){
		synchronized (this) {
			this.rd_BiaoXiangBeiChangAn=event;
			this.rd_BiaoXiangBeiChangAn_tag=tag;
		}
	}

	//属性代码块:标项被触击

	//标项被触击委托
	private int rd_BiaoXiangBeiChanJi_tag;
	private re_BiaoXiangBeiChanJi rd_BiaoXiangBeiChanJi;

	//标项被触击通知
	public int rg_BiaoXiangBeiChanJi(final int index){

		final re_BiaoXiangBeiChanJi rd_BiaoXiangBeiChanJi;
		final int rd_BiaoXiangBeiChanJi_tag;
		synchronized (this) {
			rd_BiaoXiangBeiChanJi =this.rd_BiaoXiangBeiChanJi;
			rd_BiaoXiangBeiChanJi_tag = this.rd_BiaoXiangBeiChanJi_tag;
		}

		// Returns 0 when no click delegate is set.
		return rd_BiaoXiangBeiChanJi==null ? 0 : rd_BiaoXiangBeiChanJi.dispatch(this,rd_BiaoXiangBeiChanJi_tag,index);
	}

	//标项被触击接口
	public static interface re_BiaoXiangBeiChanJi{

		public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender,int tag,int index);

	}

	//关联委托注册的
	public void rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(re_BiaoXiangBeiChanJi  event, int tag){
		synchronized (this) {
			this.rd_BiaoXiangBeiChanJi=event;
			this.rd_BiaoXiangBeiChanJi_tag=tag;
		}
	}

	//属性代码块:取对象项目视图

	//取对象项目视图委托
	private int rd_QuDuiXiangXiangMuShiTu6_tag;
	private re_QuDuiXiangXiangMuShiTu6 rd_QuDuiXiangXiangMuShiTu6;

	//取对象项目视图通知
	public int rg_QuDuiXiangXiangMuShiTu6(final int index,final rg_FanHuiBuJuShuJuLei result){

		final re_QuDuiXiangXiangMuShiTu6 rd_QuDuiXiangXiangMuShiTu6;
		final int rd_QuDuiXiangXiangMuShiTu6_tag;
		synchronized (this) {
			rd_QuDuiXiangXiangMuShiTu6 =this.rd_QuDuiXiangXiangMuShiTu6;
			rd_QuDuiXiangXiangMuShiTu6_tag = this.rd_QuDuiXiangXiangMuShiTu6_tag;
		}

		// The delegate is expected to fill result. With none registered, result stays as its
		// caller built it, and rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu then treats the null
		// header fields as no custom view.
		return rd_QuDuiXiangXiangMuShiTu6==null ? 0 : rd_QuDuiXiangXiangMuShiTu6.dispatch(this,rd_QuDuiXiangXiangMuShiTu6_tag,index,result);
	}

	//取对象项目视图接口
	public static interface re_QuDuiXiangXiangMuShiTu6{

		public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender,int tag,int index,rg_FanHuiBuJuShuJuLei result);

	}

	//关联委托注册的
	public void rl_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu6(re_QuDuiXiangXiangMuShiTu6  event, int tag){
		synchronized (this) {
			this.rd_QuDuiXiangXiangMuShiTu6=event;
			this.rd_QuDuiXiangXiangMuShiTu6_tag=tag;
		}
	}

	//子母扉页方法:开始


	//取首拼首位置
	public int rg_QuShouPinShouWeiZhi(final String rg_ShouPin){
		// Compares keys through rg_WenBenXingLei.rg_WenBenXiangDeng with true as its third
		// argument and returns the first matching index, or -1. The item count is read again on
		// each pass.
		for(int i=0;i<rg_ZiDingYiLieBiaoKuang1.rg_KuoPeiQi1().rg_QuXiangMuShu();i++){
			if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_ShouPin,((rg_LieBiaoBiaoXiangXinXiLei)rg_ZiDingYiLieBiaoKuang1.rg_KuoPeiQi1().rg_QuXiangMu(i)).rg_BiaoXiangShouPin1(),true)){
				return i;
			}
		}
		return -1;
	}


	//是否跟随列表
	public void rg_DaoHangGenSuiLieBiao1(final boolean  rg_ShiFouGenSuiLieBiao){
		// On the UI thread the side view is changed at once; on any other thread the change is
		// posted and the method returns before it is applied.
		if(rg_YingYongChengXu.sIsUiThread()){
			try {
				GetHSSideView().setFollowList(rg_ShiFouGenSuiLieBiao);
			}catch (Exception e){

			}

		}else{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {

					try {
						GetHSSideView().setFollowList(rg_ShiFouGenSuiLieBiao);
					}catch (Exception e){

					}
				}
			});
		}
	}

	//设置子母边距
	public void rg_ZiMuBianJu(final double  rg_SuoYuSheZhiBianJu){
		if(rg_YingYongChengXu.sIsUiThread()){
			try {
				// The value is taken in dp and turned into pixels before it reaches setPadding.
				GetHSSideView().setPadding( rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_SuoYuSheZhiBianJu))  ;
			}catch (Exception e){

			}

		}else{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {

					try {
						GetHSSideView().setPadding( rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu( rg_SuoYuSheZhiBianJu))  ;
					}catch (Exception e){

					}
				}
			});
		}
	}

	//设置文本
	public void rg_DaoHangWenBen(final String  rg_SuoYuSheZhiDaoHangWenBen){
		if(rg_YingYongChengXu.sIsUiThread()){
			try {
				// The string is passed to the side view unchanged; any exception it raises is
				// discarded.
				GetHSSideView().setTexts( rg_SuoYuSheZhiDaoHangWenBen)  ;
			}catch (Exception e){

			}

		}else{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {

					try {
						GetHSSideView().setTexts( rg_SuoYuSheZhiDaoHangWenBen)  ;
					}catch (Exception e){

					}
				}
			});
		}
	}

	//设置提示框位置
	public void rg_DiShiKuangWeiZhi1(final int  rg_SuoYuSheZhiWeiZhi){
		if(rg_YingYongChengXu.sIsUiThread()){
			try {
				// The position value is passed through with no range check here.
				GetHSSideView().setTextViewPos( rg_SuoYuSheZhiWeiZhi)  ;
			}catch (Exception e){

			}

		}else{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {

					try {
						GetHSSideView().setTextViewPos( rg_SuoYuSheZhiWeiZhi)  ;
					}catch (Exception e){

					}
				}
			});
		}
	}

	//设置文本尺寸
	public void rg_ZiTiCheCun8(final double  rg_SuoYuSheZhiZiTiCheCun2){
		if(rg_YingYongChengXu.sIsUiThread()){
			try {
				// The size is taken in sp and converted to pixels, so it scales with the system
				// font setting.
				GetHSSideView().setTextSize( rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu(rg_SuoYuSheZhiZiTiCheCun2))  ;
			}catch (Exception e){

			}

		}else{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {

					try {
						GetHSSideView().setTextSize(rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu( rg_SuoYuSheZhiZiTiCheCun2))  ;
					}catch (Exception e){

					}
				}
			});
		}
	}

	//设置文本颜色
	public void rg_ZiTiYanSe2(final int  rg_SuoYuSheZhiYanSe2){
		if(rg_YingYongChengXu.sIsUiThread()){
			try {
				GetHSSideView().setTextColor( rg_SuoYuSheZhiYanSe2)  ;
			}catch (Exception e){

			}

		}else{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {

					try {
						GetHSSideView().setTextColor( rg_SuoYuSheZhiYanSe2)  ;
					}catch (Exception e){

					}
				}
			});
		}
	}


	//设置提示文本尺寸
	public void rg_DiShiZiTiCheCun(final int  rg_SuoYuSheZhiZiTiCheCun3){
		if(rg_YingYongChengXu.sIsUiThread()){
			try {
				// The pixel value is cast to int, which drops the fraction, so 13.7 px becomes 13.
				GetHSSideView().setTipTextSize((int)rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu(rg_SuoYuSheZhiZiTiCheCun3)  );
			}catch (Exception e){

			}

		}else{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {

					try {
						GetHSSideView().setTipTextSize(  (int)rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu( rg_SuoYuSheZhiZiTiCheCun3))  ;
					}catch (Exception e){

					}
				}
			});
		}
	}

	//设置提示文本颜色
	public void rg_DiShiZiTiYanSe(final int  rg_SuoYuSheZhiYanSe4){
		if(rg_YingYongChengXu.sIsUiThread()){
			try {
				// The colour int is passed through as given.
				GetHSSideView().setTipTextColor( rg_SuoYuSheZhiYanSe4)  ;
			}catch (Exception e){

			}

		}else{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {

					try {
						GetHSSideView().setTipTextColor( rg_SuoYuSheZhiYanSe4)  ;
					}catch (Exception e){

					}
				}
			});
		}
	}


	//设置选中项目
	public void rg_XianHangXuanZhongXiang10(final int  rg_SuoYuSheZhiXuanZhongXiang){
		if(rg_YingYongChengXu.sIsUiThread()){
			try {
				// Index i refers to the side view's text entries, which is how the scroll handler
				// uses it.
				GetHSSideView().setChoose( rg_SuoYuSheZhiXuanZhongXiang)  ;
			}catch (Exception e){

			}

		}else{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {

					try {
						GetHSSideView().setChoose( rg_SuoYuSheZhiXuanZhongXiang)  ;
					}catch (Exception e){

					}
				}
			});
		}
	}

	//设置选中项目字体颜色
	public void rg_XuanZhongZiTiYanSe(final int  rg_SuoYuSheZhiYanSe3){
		if(rg_YingYongChengXu.sIsUiThread()){
			try {
				// Only the colour is set here; which entry counts as selected is set by
				// rg_XianHangXuanZhongXiang10.
				GetHSSideView().setSelectTextColor( rg_SuoYuSheZhiYanSe3)  ;
			}catch (Exception e){

			}

		}else{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {

					try {
						GetHSSideView().setSelectTextColor( rg_SuoYuSheZhiYanSe3)  ;
					}catch (Exception e){

					}
				}
			});
		}
	}


	//排序项目
	public void rg_PaiXu20(){
		//导航列表排序

		rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi=rg_ZiDingYiLieBiaoKuang1.rg_KuoPeiQi1();
		// The count is taken once, so the list must not change size while the sort runs.
		int rg_XiangMuShu=rg_KuoPeiQi.mItemDataList.size();
		rg_LieBiaoBiaoXiangXinXiLei rg_LieBiaoBiaoXiangXinXiLeis[]=new rg_LieBiaoBiaoXiangXinXiLei[rg_XiangMuShu];
		// Copying into an array of rg_LieBiaoBiaoXiangXinXiLei throws ArrayStoreException if any
		// list element is of another type.
		rg_KuoPeiQi.mItemDataList.toArray(rg_LieBiaoBiaoXiangXinXiLeis);
		// The sort uses each item's own compareTo.
		Arrays.sort(rg_LieBiaoBiaoXiangXinXiLeis);
		// Writing back through the iterator refills the same list object instead of replacing it,
		// so anything holding a reference to mItemDataList sees the sorted order.
		ListIterator<Object> rg_DieDaiQi=rg_KuoPeiQi.mItemDataList.listIterator();
		//排序进行复原列表
		for(int i=0;i<rg_XiangMuShu;i++){
			rg_DieDaiQi.next();
			// set replaces the element last returned by next, so slot i receives the i-th sorted
			// item. This method itself does not ask the list box to redraw.
			rg_DieDaiQi.set(rg_LieBiaoBiaoXiangXinXiLeis[i]);
		}

	}
	//子母扉页方法:结束
}
