/*
 * Builds four fixed catalogues of pet articles as lists of JinxuanModel. Each entry carries a
 * title, a randomly generated view-count string, a random message-count string, a drawable
 * resource id, a page URL and, for the first entry of each list only, a free flag. Each public
 * getter fills its list on its first call and stores it in a static field. From then on it returns
 * that same instance, so the random numbers are drawn once and stay fixed while the class stays
 * loaded. The two generator methods at the end supply the count strings for every entry, and no
 * getter depends on another, so they can be called in any order.
 */
package com.example.module_lzq_maoyuthree.bean;

import com.example.module_lzq_maoyuthree.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Has only static members, so callers use it through the class name without creating an instance.
 */
public class PetDataProvider {
    private static List<JinxuanModel> mHomeList;
    /**
     * Cache for getPetJinxuanArticleList. It is null until that method's first call, and
     * afterwards holds the list that every later call returns.
     */
    private static List<JinxuanModel> mLocDocList;
    /**
     * Cache for getPetQsList. It is set during that method's first call and returned unchanged by
     * every later call.
     */
    private static List<JinxuanModel> mPetQsList;
    /**
     * Cache for getPetKnowledgeList. It follows the same null-until-first-call rule as the other
     * cache fields.
     */
    private static List<JinxuanModel> mPetKnowledgeList;
    /**
     * Cache for getPetRecommendList. It is filled lazily on first call like the other three
     * fields.
     */
    private static List<JinxuanModel> mPetRecommendList;

    /**
     * Returns the five featured articles, each pointing at an HTML page packaged in the app's
     * assets rather than at a remote site. Because the list is cached, the count strings drawn on
     * the first call are the ones every caller sees. A caller that adds, removes or reorders items
     * in the returned list changes the shared instance that later calls receive.
     */
    public static List<JinxuanModel> getPetJinxuanArticleList() {
        // A non-null cache means the list was already built. Returning it here skips the whole
        // build below, so the random counts are not redrawn and the numbers a user sees stay the
        // same between visits.
        if (mLocDocList != null) {
            return mLocDocList;
        }
        // A plain growable ArrayList holds the entries. Its size ends up equal to the number of
        // add calls below.
        List<JinxuanModel> list = new ArrayList<>();
        // The cache field is pointed at the new list before any entry is added. Later calls get
        // this exact object, so every entry added below is visible through the field once the
        // method finishes.
        mLocDocList = list;
        // Display order follows the order of the add calls, not the numbers in the variable names.
        // Here m1, m7, m8, m2 and m3 end up at positions 0 to 4 in that sequence.
        JinxuanModel m1 = new JinxuanModel();
        m1.setTitle("养猫的人十大特征");
        // Each entry makes its own calls to generateCount and generateMsgCount, so every article
        // gets an independent pair of random strings rather than sharing one value.
        m1.setCount(generateCount());
        m1.setMsgCount(generateMsgCount());
        // In this list each image id carries the same number as the asset page in the URL below
        // it, for example doc6 with doc6.html.
        m1.setImgId(R.drawable.doc6);
        m1.setUrl("file:///android_asset/html/doc6.html");
        // Only the first entry of each of the four lists calls setFree(true). Every other entry
        // keeps whatever default JinxuanModel gives the flag, so within a list this flag marks the
        // leading item apart from the rest.
        m1.setFree(true);
        list.add(m1);

        JinxuanModel m7 = new JinxuanModel();
        m7.setTitle("养猫的人注意了！你家猫主子需要一个这样的欢乐场");
        m7.setCount(generateCount());
        m7.setMsgCount(generateMsgCount());
        m7.setImgId(R.drawable.doc7);
        m7.setUrl("file:///android_asset/html/doc7.html");
        list.add(m7);

        JinxuanModel m8 = new JinxuanModel();
        m8.setTitle("哈哈哈哈哈哈，这些个猫的脑回路怎么是这个亚子");
        m8.setCount(generateCount());
        m8.setMsgCount(generateMsgCount());
        m8.setImgId(R.drawable.doc2);
        m8.setUrl("file:///android_asset/html/doc2.html");
        list.add(m8);

        JinxuanModel m2 = new JinxuanModel();
        m2.setTitle("新手铲屎官要注意猫咪的这几个行为，自作多情很容易失去信任");
        m2.setCount(generateCount());
        m2.setMsgCount(generateMsgCount());
        m2.setImgId(R.drawable.doc3);
        m2.setUrl("file:///android_asset/html/doc3.html");
        list.add(m2);

        JinxuanModel m3 = new JinxuanModel();
        m3.setTitle("新手铲屎官注意事项，手把手教你科学养猫");
        m3.setCount(generateCount());
        m3.setMsgCount(generateMsgCount());
        m3.setImgId(R.drawable.doc4);
        m3.setUrl("file:///android_asset/html/doc4.html");
        list.add(m3);

        // Returns the same reference now held in mLocDocList, so the first caller and all later
        // callers share one list object.
        return list;
    }

    /**
     * Returns 25 entries whose titles are mostly phrased as questions, built and cached the same
     * way as the featured list. Unlike that list, every URL here points at a remote http or https
     * page, so opening an entry needs network access.
     */
    public static List<JinxuanModel> getPetQsList() {
        if (mPetQsList != null) {
            return mPetQsList;
        }
        List<JinxuanModel> list = new ArrayList<>();
        // As in the other getters, the field is assigned before the entries are added. The object
        // created on the line above is the one cached and returned from now on.
        mPetQsList = list;

        JinxuanModel m1 = new JinxuanModel();
        m1.setTitle("新手养猫需要准备些什么？（下）");
        m1.setCount(generateCount());
        m1.setMsgCount(generateMsgCount());
        m1.setImgId(R.drawable.doc_ymxz_img2);
        // The free flag on the next line applies to this entry only, because m1 is the first item
        // added and so sits at position 0.
        m1.setUrl("https://mp.weixin.qq.com/s/YYKcNaKsj5OnQf-KPeO_Tg");
        m1.setFree(true);
        list.add(m1);

        JinxuanModel m2 = new JinxuanModel();
        m2.setTitle("有什么好的猫粮推荐？");
        m2.setCount(generateCount());
        m2.setMsgCount(generateMsgCount());
        m2.setImgId(R.drawable.doc_ymxz_img3);
        m2.setUrl("https://mp.weixin.qq.com/s/e25ocT_B8CVNHariLPOH7w");
        list.add(m2);

        JinxuanModel m22 = new JinxuanModel();
        m22.setTitle("猫猫能吃避孕药吗？");
        m22.setCount(generateCount());
        m22.setMsgCount(generateMsgCount());
        m22.setImgId(R.drawable.doc_ymxz_img5);
        m22.setUrl("https://mp.weixin.qq.com/s/_7JUMsffaK4jWSzndRLpfg");
        list.add(m22);

        JinxuanModel m3 = new JinxuanModel();
        m3.setTitle("面对猫宝宝离开自己，猫妈妈会难过吗？");
        m3.setCount(generateCount());
        m3.setMsgCount(generateMsgCount());
        // This image id is also used by m2 above. Image ids are shared between entries and cannot
        // identify an article; within this list the URL is the field that differs for every entry.
        m3.setImgId(R.drawable.doc_ymxz_img3);
        m3.setUrl("https://mp.weixin.qq.com/s/pPmiioGKB-XDZAcR0IvWJQ");
        list.add(m3);

        JinxuanModel m4 = new JinxuanModel();
        m4.setTitle("养了一年猫，肺里多了10万根猫毛？");
        m4.setCount(generateCount());
        m4.setMsgCount(generateMsgCount());
        m4.setImgId(R.drawable.doc_cjwt_img3);
        m4.setUrl("https://mp.weixin.qq.com/s/j1PiWTRdZv77vb7o69N71g");
        list.add(m4);

        JinxuanModel m32 = new JinxuanModel();
        m32.setTitle("猫咪老是喘气怎么回事？");
        m32.setCount(generateCount());
        m32.setMsgCount(generateMsgCount());
        m32.setImgId(R.drawable.doc_cjwt_img6);
        m32.setUrl("https://mp.weixin.qq.com/s/_N8UAhMjwIN0lzMgRfnvkg");
        list.add(m32);

        JinxuanModel m5 = new JinxuanModel();
        m5.setTitle("猫的钱癣是什么？");
        m5.setCount(generateCount());
        m5.setMsgCount(generateMsgCount());
        m5.setImgId(R.drawable.doc_cjwt_img1);
        m5.setUrl("https://mp.weixin.qq.com/s/wRKWAlbWbJd1bRbNWzEsCg");
        list.add(m5);

        JinxuanModel m33 = new JinxuanModel();
        m33.setTitle("新手猫奴手册：奶猫怎么喂？");
        m33.setCount(generateCount());
        m33.setMsgCount(generateMsgCount());
        m33.setImgId(R.drawable.doc_ymwy_img5);
        m33.setUrl("https://mp.weixin.qq.com/s/eZDiaxHgs4HrU8GAMKUqkw");
        list.add(m33);

        JinxuanModel m23 = new JinxuanModel();
        m23.setTitle("猫咪为什么总喜欢咬人呢？");
        m23.setCount(generateCount());
        m23.setMsgCount(generateMsgCount());
        m23.setImgId(R.drawable.doc_xwjz_img1);
        m23.setUrl("https://mp.weixin.qq.com/s/RSy-GVefFl8E4gR1F9DwNQ");
        list.add(m23);

        JinxuanModel m24 = new JinxuanModel();
        m24.setTitle("为什么小猫小狗喜欢咬人？如何纠正咬人行为？");
        m24.setCount(generateCount());
        m24.setMsgCount(generateMsgCount());
        m24.setImgId(R.drawable.doc_xwjz_img2);
        m24.setUrl("https://mp.weixin.qq.com/s/hgHrDy-z5SB30EpLPChHaA");
        list.add(m24);

        // Entries are appended one after another with no sorting or de-duplication. Inserting a
        // new article means placing its block where it should appear in the list.
        JinxuanModel m25 = new JinxuanModel();
        m25.setTitle("猫咪软便是什么原因呢？和吃高蛋白食物有关系吗？");
        m25.setCount(generateCount());
        m25.setMsgCount(generateMsgCount());
        m25.setImgId(R.drawable.doc_rchl_img4);
        m25.setUrl("https://mp.weixin.qq.com/s/T9X9AS1wr5LEvsT48LjDUQ");
        list.add(m25);

        JinxuanModel m34 = new JinxuanModel();
        m34.setTitle("为什么要给猫咪绝育？以及什么时候绝育最好？");
        m34.setCount(generateCount());
        m34.setMsgCount(generateMsgCount());
        m34.setImgId(R.drawable.doc_jyjp_img6);
        m34.setUrl("https://mp.weixin.qq.com/s/ljUED1xzBo1of2Df6enKPw");
        list.add(m34);

        JinxuanModel m42 = new JinxuanModel();
        m42.setTitle("养在家里的母猫不绝育会发生什么情况？");
        m42.setCount(generateCount());
        m42.setMsgCount(generateMsgCount());
        m42.setImgId(R.drawable.doc_jyjp_img7);
        m42.setUrl("https://mp.weixin.qq.com/s/kDU-P_--SaGS-LnlehAzDQ");
        list.add(m42);

        JinxuanModel m37 = new JinxuanModel();
        m37.setTitle("关于猫咪绝育你了解的有多少？");
        m37.setCount(generateCount());
        m37.setMsgCount(generateMsgCount());
        m37.setImgId(R.drawable.doc_jyjp_img9);
        m37.setUrl("https://mp.weixin.qq.com/s/wqh5athG7ZG9Y-otyedC6g");
        list.add(m37);

        JinxuanModel m35 = new JinxuanModel();
        m35.setTitle("猫咪绝育等于增肥，这是真的吗？");
        m35.setCount(generateCount());
        m35.setMsgCount(generateMsgCount());
        m35.setImgId(R.drawable.doc_jyjp_img10);
        m35.setUrl("https://mp.weixin.qq.com/s/G1wZhLIRtmfMyUyaH1sg5Q");
        list.add(m35);

        JinxuanModel m36 = new JinxuanModel();
        m36.setTitle("猫咪到底要不要绝育？");
        m36.setCount(generateCount());
        m36.setMsgCount(generateMsgCount());
        m36.setImgId(R.drawable.doc_jyjp_img3);
        m36.setUrl("https://mp.weixin.qq.com/s/pkmAH154P8MagaTlwIMshg");
        list.add(m36);

        JinxuanModel m26 = new JinxuanModel();
        m26.setTitle("养狗狗应该注意哪些事情呢？");
        m26.setCount(generateCount());
        m26.setMsgCount(generateMsgCount());
        m26.setImgId(R.drawable.doc_rchl_img6);
        // This list mixes http and https schemes. Whether the plain http pages load depends on the
        // app's network security configuration, because recent Android versions block cleartext
        // traffic by default.
        m26.setUrl("http://www.mgous.com/media/d14781");
        list.add(m26);

        JinxuanModel m62 = new JinxuanModel();
        m62.setTitle("有关宠物的知识问答，你知道多少？");
        m62.setCount(generateCount());
        m62.setMsgCount(generateMsgCount());
        m62.setImgId(R.drawable.doc_xwjz_img5);
        m62.setUrl("http://www.boqii.com/article/252292.html");
        list.add(m62);

        JinxuanModel m27 = new JinxuanModel();
        m27.setTitle("养猫小知识：这些养猫知识，你了解吗？");
        m27.setCount(generateCount());
        m27.setMsgCount(generateMsgCount());
        m27.setImgId(R.drawable.doc_ymwy_img2);
        // URLs with query strings are stored verbatim as plain strings. No encoding or validation
        // happens here, so the text must already be a well-formed URL.
        m27.setUrl("https://baijiahao.baidu.com/s?id=1657767594400539995&wfr=spider&for=pc");
        list.add(m27);

        JinxuanModel m6 = new JinxuanModel();
        m6.setTitle("第一次养猫需要注意什么？准备什么东西？");
        m6.setCount(generateCount());
        m6.setMsgCount(generateMsgCount());
        // This entry reuses the image id given to m62 above, another case where two different
        // articles share one picture.
        m6.setImgId(R.drawable.doc_xwjz_img5);
        m6.setUrl("https://baijiahao.baidu.com/s?id=1612114885952907658&wfr=spider&for=pc");
        list.add(m6);

        JinxuanModel m7 = new JinxuanModel();
        m7.setTitle("养猫的十个基础知识");
        m7.setCount(generateCount());
        m7.setMsgCount(generateMsgCount());
        m7.setImgId(R.drawable.doc_rchl_img6);
        m7.setUrl("https://baijiahao.baidu.com/s?id=1619292370855465248&wfr=spider&for=pc");
        list.add(m7);

        JinxuanModel m8 = new JinxuanModel();
        m8.setTitle("第一次养猫需要准备什么以及了解哪些知识？");
        m8.setCount(generateCount());
        m8.setMsgCount(generateMsgCount());
        m8.setImgId(R.drawable.doc_yszx_img6);
        m8.setUrl("https://www.zhihu.com/question/317872909");
        list.add(m8);

        JinxuanModel m28 = new JinxuanModel();
        m28.setTitle("四条养狗常识正确养狗技巧");
        m28.setCount(generateCount());
        m28.setMsgCount(generateMsgCount());
        m28.setImgId(R.drawable.doc_xwjz_img7);
        m28.setUrl("https://www.sohu.com/a/224746742_418362");
        list.add(m28);

        JinxuanModel m29 = new JinxuanModel();
        m29.setTitle("新手养狗入门必备攻略，养宠物狗的四大基础知识");
        m29.setCount(generateCount());
        m29.setMsgCount(generateMsgCount());
        m29.setImgId(R.drawable.doc_yszx_img5);
        m29.setUrl("https://www.petquan.cn/gougouweiyang/11868.html");
        list.add(m29);

        JinxuanModel m63 = new JinxuanModel();
        m63.setTitle("有哪些新手养狗基础知识需要了解？");
        m63.setCount(generateCount());
        m63.setMsgCount(generateMsgCount());
        m63.setImgId(R.drawable.doc_ymwy_img9);
        m63.setUrl("https://zhidao.baidu.com/question/1802900170262622507.html");
        list.add(m63);

        // Returns the list now cached in mPetQsList. Its length is fixed at the number of blocks
        // above unless a caller later modifies the shared instance.
        return list;
    }

    /**
     * Returns 26 entries, built and cached the same way as the other getters. Its first added
     * entry, m3, is the one flagged free, even though later entries carry smaller variable
     * numbers.
     */
    public static List<JinxuanModel> getPetKnowledgeList() {
        if (mPetKnowledgeList != null) {
            return mPetKnowledgeList;
        }
        List<JinxuanModel> list = new ArrayList<>();
        // The cache points at the list before filling, the same ordering rule as in the other
        // getters.
        mPetKnowledgeList = list;
        JinxuanModel m3 = new JinxuanModel();
        m3.setTitle("一只猫的衣食住行");
        m3.setCount(generateCount());
        m3.setMsgCount(generateMsgCount());
        m3.setImgId(R.drawable.doc_yszx_img2);
        m3.setUrl("https://mp.weixin.qq.com/s/Wn5_mlTdjeXZ8a9BzKwfdw");
        // The free flag belongs to m3 here, and m3 is still position 0 because it is added first.
        m3.setFree(true);
        list.add(m3);

        JinxuanModel m4 = new JinxuanModel();
        m4.setTitle("猫咪不能吃的10种常见食物公开！");
        m4.setCount(generateCount());
        m4.setMsgCount(generateMsgCount());
        m4.setImgId(R.drawable.doc_yszx_img6);
        m4.setUrl("https://mp.weixin.qq.com/s/43yE6Cu8cdrOjWvw4_cr_g");
        list.add(m4);

        JinxuanModel m5 = new JinxuanModel();
        m5.setTitle("猫咪不能吃的10种食物，第一个就有很多人在喂");
        m5.setCount(generateCount());
        m5.setMsgCount(generateMsgCount());
        m5.setImgId(R.drawable.doc_yszx_img3);
        m5.setUrl("https://mp.weixin.qq.com/s/Evq57JBD97dXu9Xy7-08ow");
        list.add(m5);

        JinxuanModel m6 = new JinxuanModel();
        m6.setTitle("看似安全的家，也存在导致中毒食物，警惕那些会让猫咪中毒的食物");
        m6.setCount(generateCount());
        m6.setMsgCount(generateMsgCount());
        m6.setImgId(R.drawable.doc_yszx_img1);
        m6.setUrl("https://mp.weixin.qq.com/s/6_v7UYFYwoJqF1S6vuKuTg");
        list.add(m6);

        JinxuanModel m8 = new JinxuanModel();
        m8.setTitle("猫咪小知识|新任铲屎官必备！！！");
        m8.setCount(generateCount());
        m8.setMsgCount(generateMsgCount());
        m8.setImgId(R.drawable.doc_ymwy_img1);
        m8.setUrl("https://mp.weixin.qq.com/s/sSgRnG8pg2g_xqVB4h9PUg");
        list.add(m8);

        JinxuanModel m9 = new JinxuanModel();
        m9.setTitle("猫护 | 新生小猫的喂食流程及注意事项");
        m9.setCount(generateCount());
        m9.setMsgCount(generateMsgCount());
        m9.setImgId(R.drawable.doc_ymwy_img3);
        m9.setUrl("https://mp.weixin.qq.com/s/weoF9yQ9wwYryXyXsOxBvg");
        list.add(m9);

        JinxuanModel m10 = new JinxuanModel();
        m10.setTitle("专业宠物店一定会告诉你的幼猫饲养指南");
        m10.setCount(generateCount());
        m10.setMsgCount(generateMsgCount());
        m10.setImgId(R.drawable.doc_ymwy_img4);
        m10.setUrl("https://mp.weixin.qq.com/s/Kaz0yhYIsnTLoN_QIM80mg");
        list.add(m10);

        JinxuanModel m11 = new JinxuanModel();
        m11.setTitle("幼猫的3个喂食阶段");
        m11.setCount(generateCount());
        m11.setMsgCount(generateMsgCount());
        m11.setImgId(R.drawable.doc_ymwy_img6);
        m11.setUrl("https://mp.weixin.qq.com/s/grlB2_JqOkFX8dWX_fqWKQ");
        list.add(m11);

        JinxuanModel m12 = new JinxuanModel();
        m12.setTitle("幼猫喂食需要注意些什么");
        m12.setCount(generateCount());
        m12.setMsgCount(generateMsgCount());
        m12.setImgId(R.drawable.doc_ymwy_img8);
        m12.setUrl("https://mp.weixin.qq.com/s/dfxP0YEOISjz0an6lUeS_w");
        list.add(m12);

        JinxuanModel m13 = new JinxuanModel();
        m13.setTitle("如何喂养幼猫Ⅲ");
        m13.setCount(generateCount());
        m13.setMsgCount(generateMsgCount());
        m13.setImgId(R.drawable.doc_ymwy_img9);
        m13.setUrl("https://mp.weixin.qq.com/s/o3blzOvLodvLevHtCEhp_w");
        list.add(m13);

        JinxuanModel m14 = new JinxuanModel();
        m14.setTitle("幼猫基础行为");
        m14.setCount(generateCount());
        m14.setMsgCount(generateMsgCount());
        m14.setImgId(R.drawable.doc_xwjz_img3);
        m14.setUrl("https://mp.weixin.qq.com/s/eBp9UzGqAriQTcg1Bpc8gw");
        list.add(m14);

        JinxuanModel m15 = new JinxuanModel();
        m15.setTitle("小猫喜欢咬人手指怎样纠正");
        m15.setCount(generateCount());
        m15.setMsgCount(generateMsgCount());
        m15.setImgId(R.drawable.doc_xwjz_img5);
        m15.setUrl("https://mp.weixin.qq.com/s/BSXYKq649iM3WXmz0rvMbQ");
        list.add(m15);

        JinxuanModel m16 = new JinxuanModel();
        m16.setTitle("幼猫的驯化");
        m16.setCount(generateCount());
        m16.setMsgCount(generateMsgCount());
        m16.setImgId(R.drawable.doc_xwjz_img7);
        m16.setUrl("https://mp.weixin.qq.com/s/u486X8Fu9gd5PfbqeX6umg");
        list.add(m16);

        JinxuanModel m10000 = new JinxuanModel();
        m10000.setTitle("猫咪乱尿、乱叫以及软便的原因");
        m10000.setCount(generateCount());
        m10000.setMsgCount(generateMsgCount());
        m10000.setImgId(R.drawable.doc_rchl_img2);
        m10000.setUrl("https://mp.weixin.qq.com/s/FrqCBO8YQi5kjqJ7jQWHiw");
        list.add(m10000);

        JinxuanModel m10001 = new JinxuanModel();
        m10001.setTitle("猫咪小知识（三）|猫咪常见病症及护理，铲屎官看过来！");
        m10001.setCount(generateCount());
        m10001.setMsgCount(generateMsgCount());
        m10001.setImgId(R.drawable.doc_rchl_img6);
        m10001.setUrl("https://mp.weixin.qq.com/s/sQYOtPYz9h-oN7o-OSnKGw");
        list.add(m10001);

        JinxuanModel m17 = new JinxuanModel();
        m17.setTitle("猫咪体重标准与日常清洁、青春期绝育");
        m17.setCount(generateCount());
        m17.setMsgCount(generateMsgCount());
        m17.setImgId(R.drawable.doc_jyjp_img1);
        m17.setUrl("https://mp.weixin.qq.com/s/951Qh_6FwIdZGWVSC_7DLw");
        list.add(m17);

        JinxuanModel m18 = new JinxuanModel();
        m18.setTitle("关于绝育，资深猫奴都会告诉你这4件事");
        m18.setCount(generateCount());
        m18.setMsgCount(generateMsgCount());
        m18.setImgId(R.drawable.doc_jyjp_img8);
        m18.setUrl("https://mp.weixin.qq.com/s/vmxdxnyDiEktpIGXHOSMuw");
        list.add(m18);

        // From here on the titles move away from cats to other small pets. The entries are still
        // stored in the same list with no grouping field, so any grouping comes only from their
        // order.
        JinxuanModel m19 = new JinxuanModel();
        m19.setTitle("新手饲养仓鼠需要知道哪些知识？");
        m19.setCount(generateCount());
        m19.setMsgCount(generateMsgCount());
        m19.setImgId(R.drawable.doc_cjwt_img6);
        m19.setUrl("https://www.zhihu.com/question/329640009/answer/772766906");
        list.add(m19);

        JinxuanModel m20 = new JinxuanModel();
        m20.setTitle("养仓鼠的一些小常识");
        m20.setCount(generateCount());
        m20.setMsgCount(generateMsgCount());
        m20.setImgId(R.drawable.doc_xwjz_img4);
        m20.setUrl("https://baijiahao.baidu.com/s?id=1543810161137154&wfr=spider&for=pc");
        list.add(m20);

        JinxuanModel m30 = new JinxuanModel();
        m30.setTitle("如何和仓鼠沟通？仓鼠的肢体语言含义");
        m30.setCount(generateCount());
        m30.setMsgCount(generateMsgCount());
        m30.setImgId(R.drawable.doc_jyjp_img3);
        m30.setUrl("https://baijiahao.baidu.com/s?id=1616912915401217730&wfr=spider&for=pc");
        list.add(m30);

        JinxuanModel m29 = new JinxuanModel();
        m29.setTitle("养兔小知识，来看看你需要知道哪些");
        m29.setCount(generateCount());
        m29.setMsgCount(generateMsgCount());
        m29.setImgId(R.drawable.doc_ymwy_img1);
        m29.setUrl("http://www.360doc.com/content/20/0827/20/58969536_932543206.shtml");
        list.add(m29);

        JinxuanModel m31 = new JinxuanModel();
        m31.setTitle("科普 | 新手养兔知识手册");
        m31.setCount(generateCount());
        m31.setMsgCount(generateMsgCount());
        m31.setImgId(R.drawable.doc_rchl_img5);
        m31.setUrl("https://www.sohu.com/a/302048468_120113787");
        list.add(m31);

        JinxuanModel m32 = new JinxuanModel();
        m32.setTitle("养兔高手教你养兔七个技巧");
        m32.setCount(generateCount());
        m32.setMsgCount(generateMsgCount());
        m32.setImgId(R.drawable.doc_ymxz_img6);
        m32.setUrl("https://jingyan.baidu.com/article/19192ad85deb46e53e57070f.html");
        list.add(m32);

        JinxuanModel m33 = new JinxuanModel();
        m33.setTitle("养刺猬需要注意什么？");
        m33.setCount(generateCount());
        m33.setMsgCount(generateMsgCount());
        m33.setImgId(R.drawable.doc_yszx_img2);
        m33.setUrl("https://zhidao.baidu.com/question/751264424359145292.html");
        list.add(m33);

        JinxuanModel m34 = new JinxuanModel();
        m34.setTitle("正确饲养刺猬的方法");
        m34.setCount(generateCount());
        m34.setMsgCount(generateMsgCount());
        m34.setImgId(R.drawable.doc_cjwt_img3);
        m34.setUrl("https://www.pinlue.com/article/2020/12/1911/3111429084340.html");
        list.add(m34);

        JinxuanModel m35 = new JinxuanModel();
        m35.setTitle("通心粉鼠的饲养方法");
        m35.setCount(generateCount());
        m35.setMsgCount(generateMsgCount());
        m35.setImgId(R.drawable.doc_xwjz_img8);
        m35.setUrl("https://zhidao.baidu.com/question/748229211252702972.html");
        list.add(m35);

        // Returns the instance cached in mPetKnowledgeList, so the counts drawn during this build
        // stay attached to these entries for later calls.
        return list;
    }

    /**
     * Returns the recommended article list.
     */
    public static List<JinxuanModel> getPetRecommendList() {
        // Uses the same lazy pattern as the other getters and returns 27 entries once built. The
        // four lists are built independently, so their counts come from separate random draws.
        if (mPetRecommendList != null) {
            return mPetRecommendList;
        }
        List<JinxuanModel> list = new ArrayList<>();
        // The cache is assigned before population, so this object is what all later calls return.
        mPetRecommendList = list;
        JinxuanModel m1 = new JinxuanModel();
        m1.setTitle("关于新手买猫的那些事");
        m1.setCount(generateCount());
        m1.setMsgCount(generateMsgCount());
        m1.setImgId(R.drawable.doc_cjwt_img2);
        m1.setUrl("https://mp.weixin.qq.com/s/riuqIUPc3GwMnbGp0ksSOA");
        // Position 0 again carries the free flag. Entries added after it never call setFree.
        m1.setFree(true);
        list.add(m1);

        JinxuanModel m22 = new JinxuanModel();
        m22.setTitle("关于猫咪弓形体病");
        m22.setCount(generateCount());
        m22.setMsgCount(generateMsgCount());
        m22.setImgId(R.drawable.doc_ymxz_img6);
        m22.setUrl("https://mp.weixin.qq.com/s/8mE36m0jaR_YOprV0cnNcg");
        list.add(m22);

        JinxuanModel m2 = new JinxuanModel();
        m2.setTitle("猫的流产相关知识");
        m2.setCount(generateCount());
        m2.setMsgCount(generateMsgCount());
        m2.setImgId(R.drawable.doc_ymxz_img7);
        m2.setUrl("https://mp.weixin.qq.com/s/uJ6QsoYMEa3vNdbht5Yb-w");
        list.add(m2);

        JinxuanModel m23 = new JinxuanModel();
        m23.setTitle("新手买猫可以根据这些特征来判断幼猫的健康状况");
        m23.setCount(generateCount());
        m23.setMsgCount(generateMsgCount());
        m23.setImgId(R.drawable.doc_cjwt_img4);
        m23.setUrl("https://mp.weixin.qq.com/s/_0upJygKQl7rCozxoo3n0A");
        list.add(m23);

        JinxuanModel m24 = new JinxuanModel();
        m24.setTitle("猫咪掉毛厉害的三种原因，如果是这种一定要及时隔离");
        m24.setCount(generateCount());
        m24.setMsgCount(generateMsgCount());
        m24.setImgId(R.drawable.doc_cjwt_img5);
        m24.setUrl("https://mp.weixin.qq.com/s/DAJcolv_7hkeddBLzmW7JQ");
        list.add(m24);

        JinxuanModel m7 = new JinxuanModel();
        m7.setTitle("教你从耳屎判断猫咪健康情况");
        m7.setCount(generateCount());
        m7.setMsgCount(generateMsgCount());
        // This image id is also used by m24 above and by m20 further down. Three entries in this
        // list share one drawable.
        m7.setImgId(R.drawable.doc_cjwt_img5);
        m7.setUrl("https://mp.weixin.qq.com/s/_vo7IeQDfNhB7PVWwqttCw");
        list.add(m7);

        JinxuanModel m8 = new JinxuanModel();
        m8.setTitle("猫咪生虱子的症状");
        m8.setCount(generateCount());
        m8.setMsgCount(generateMsgCount());
        m8.setImgId(R.drawable.doc_cjwt_img3);
        m8.setUrl("https://mp.weixin.qq.com/s/ms_3WWU-6kkhAyOHlox6bw");
        list.add(m8);

        JinxuanModel m9 = new JinxuanModel();
        m9.setTitle("猫咪食物禁忌");
        m9.setCount(generateCount());
        m9.setMsgCount(generateMsgCount());
        m9.setImgId(R.drawable.doc_yszx_img4);
        m9.setUrl("https://mp.weixin.qq.com/s/NGXrd99ZZK3IpWUcirhUYw");
        list.add(m9);

        JinxuanModel m10 = new JinxuanModel();
        m10.setTitle("萌宠养成系 | 幼猫喂食攻略");
        m10.setCount(generateCount());
        m10.setMsgCount(generateMsgCount());
        m10.setImgId(R.drawable.doc_ymwy_img2);
        m10.setUrl("https://mp.weixin.qq.com/s/AkEto8Vn3MIfMSu7PJ4uQg");
        list.add(m10);

        JinxuanModel m11 = new JinxuanModel();
        m11.setTitle("【养猫攻略】如何给小猫人工喂奶");
        m11.setCount(generateCount());
        m11.setMsgCount(generateMsgCount());
        m11.setImgId(R.drawable.doc_ymwy_img7);
        m11.setUrl("https://mp.weixin.qq.com/s/NW8fvrJ_BC3nwS6972-WDA");
        list.add(m11);

        JinxuanModel m12 = new JinxuanModel();
        m12.setTitle("关于猫咪绝育，交配那点事儿");
        m12.setCount(generateCount());
        m12.setMsgCount(generateMsgCount());
        m12.setImgId(R.drawable.doc_jyjp_img2);
        m12.setUrl("https://mp.weixin.qq.com/s/nHA3bRP1BkBAxE8G9Z1o0g");
        list.add(m12);

        JinxuanModel m13 = new JinxuanModel();
        m13.setTitle("告诉你如何判断幼猫的年龄！");
        m13.setCount(generateCount());
        m13.setMsgCount(generateMsgCount());
        m13.setImgId(R.drawable.doc_xwjz_img6);
        m13.setUrl("https://mp.weixin.qq.com/s/zNSQySMWMxbrsc4T9N-MiQ");
        list.add(m13);

        JinxuanModel m14 = new JinxuanModel();
        m14.setTitle("养猫小知识：原来猫咪这些“奇怪”的样子，是生病了！");
        m14.setCount(generateCount());
        m14.setMsgCount(generateMsgCount());
        m14.setImgId(R.drawable.doc_cjwt_img1);
        m14.setUrl("https://mp.weixin.qq.com/s/hlDLRmX-BeG24SpmwKkjQg");
        list.add(m14);

        JinxuanModel m15 = new JinxuanModel();
        m15.setTitle("新手养猫攻略：接猫前需要了解哪些知识");
        m15.setCount(generateCount());
        m15.setMsgCount(generateMsgCount());
        m15.setImgId(R.drawable.doc_jyjp_img2);
        m15.setUrl("https://mp.weixin.qq.com/s/EuJ8B-xMQX8GTcoSNwOMTA");
        list.add(m15);

        JinxuanModel m16 = new JinxuanModel();
        m16.setTitle("养猫=感染弓形虫？这些知识你要知道！");
        m16.setCount(generateCount());
        m16.setMsgCount(generateMsgCount());
        m16.setImgId(R.drawable.doc_rchl_img7);
        m16.setUrl("https://mp.weixin.qq.com/s/rnLT2S-gWjZLOXb9BF4npA");
        list.add(m16);

        JinxuanModel m17 = new JinxuanModel();
        m17.setTitle("新手养猫：最全猫咪驱虫知识分享");
        m17.setCount(generateCount());
        m17.setMsgCount(generateMsgCount());
        m17.setImgId(R.drawable.doc_ymwy_img8);
        m17.setUrl("https://mp.weixin.qq.com/s/qRkwoHZ64HPaR3FDfV0LEg");
        list.add(m17);

        JinxuanModel m18 = new JinxuanModel();
        m18.setTitle("养猫小知识：猫喜欢推桌子上的东西，是有原因的！");
        m18.setCount(generateCount());
        m18.setMsgCount(generateMsgCount());
        m18.setImgId(R.drawable.doc_yszx_img3);
        m18.setUrl("https://mp.weixin.qq.com/s/IFuFHW_q79fg_OxtJfjoSw");
        list.add(m18);

        JinxuanModel m19 = new JinxuanModel();
        m19.setTitle("关于猫咪的几个冷门知识，你知道吗？养猫的主人，一定懂猫吗？");
        m19.setCount(generateCount());
        m19.setMsgCount(generateMsgCount());
        m19.setImgId(R.drawable.doc_jyjp_img9);
        m19.setUrl("https://mp.weixin.qq.com/s/fsop4I3J9ow8XHO5GLMVPQ");
        list.add(m19);

        JinxuanModel m20 = new JinxuanModel();
        m20.setTitle("猫奴必备知识：七个养猫的小秘密！");
        m20.setCount(generateCount());
        m20.setMsgCount(generateMsgCount());
        m20.setImgId(R.drawable.doc_cjwt_img5);
        m20.setUrl("https://mp.weixin.qq.com/s/4gQPWqfq0aUppqPP-ftlAA");
        list.add(m20);

        JinxuanModel m21 = new JinxuanModel();
        m21.setTitle("养宠小知识 | 我的猫刚绝育完，咋就又发情了？");
        m21.setCount(generateCount());
        m21.setMsgCount(generateMsgCount());
        m21.setImgId(R.drawable.doc_ymwy_img5);
        m21.setUrl("https://mp.weixin.qq.com/s/dwf4whrEv1x_WfzoVEpndw");
        list.add(m21);

        JinxuanModel m25 = new JinxuanModel();
        m25.setTitle("【养猫小知识】猫咪不健康的症状和表现“干货”");
        m25.setCount(generateCount());
        m25.setMsgCount(generateMsgCount());
        m25.setImgId(R.drawable.doc_rchl_img4);
        m25.setUrl("https://mp.weixin.qq.com/s/nXFJqtGRofHHFQkLhHukJw");
        list.add(m25);

        JinxuanModel m26 = new JinxuanModel();
        m26.setTitle("怎么可能？！这些狗狗常识，90%养狗人都不知道");
        m26.setCount(generateCount());
        m26.setMsgCount(generateMsgCount());
        m26.setImgId(R.drawable.doc_jyjp_img4);
        m26.setUrl("https://mp.weixin.qq.com/s/QtNVOxoAJSL4uNEcROGGJg");
        list.add(m26);

        JinxuanModel m27 = new JinxuanModel();
        m27.setTitle("一起涨知识！养狗的7个常识，做好了狗狗更健康");
        m27.setCount(generateCount());
        m27.setMsgCount(generateMsgCount());
        m27.setImgId(R.drawable.doc_yszx_img5);
        m27.setUrl("https://mp.weixin.qq.com/s/Xdw3Cg4RXyaxALnZcROh6A");
        list.add(m27);

        JinxuanModel m28 = new JinxuanModel();
        m28.setTitle("科学养犬——狗狗驱虫小知识");
        m28.setCount(generateCount());
        m28.setMsgCount(generateMsgCount());
        m28.setImgId(R.drawable.doc_ymwy_img6);
        m28.setUrl("https://mp.weixin.qq.com/s/Jypwxf7EEe3pGsKMaV7fFQ");
        list.add(m28);

        JinxuanModel m29 = new JinxuanModel();
        m29.setTitle("养宠小知识丨秋天来了，养宠真的难于上青天吗？");
        m29.setCount(generateCount());
        m29.setMsgCount(generateMsgCount());
        m29.setImgId(R.drawable.doc_yszx_img5);
        m29.setUrl("https://mp.weixin.qq.com/s/sOuZxQs-y5k7UGEtmqNWNQ");
        list.add(m29);

        JinxuanModel m30 = new JinxuanModel();
        m30.setTitle("秋冬寒冷季节养狗应该注意的几件事，你知道吗？");
        m30.setCount(generateCount());
        m30.setMsgCount(generateMsgCount());
        m30.setImgId(R.drawable.doc_xwjz_img1);
        m30.setUrl("https://mp.weixin.qq.com/s/Avq7S2KNo1kKL17RMLhW2w");
        list.add(m30);

        JinxuanModel m31 = new JinxuanModel();
        // This title is the same text as m27's, but with a different URL and image. Neither the
        // title nor the image identifies an entry uniquely; the URL is the field that tells the
        // two apart.
        m31.setTitle("一起涨知识！养狗的7个常识，做好了狗狗更健康");
        m31.setCount(generateCount());
        m31.setMsgCount(generateMsgCount());
        m31.setImgId(R.drawable.doc_jyjp_img1);
        m31.setUrl("https://mp.weixin.qq.com/s/4MjOzTXgFQWoCyJixeBDiQ");
        list.add(m31);

        // Returns the list cached in mPetRecommendList, and callers share this one instance.
        return list;
    }

    /**
     * Builds a view-count label in the pattern digit, dot, digit, w. The leading digit is 1 to 9
     * and the digit after the dot is 0 to 9, so labels range from 1.0w to 9.9w. A new unseeded
     * Random is created on each call, so the labels differ from run to run and cannot be
     * reproduced.
     */
    private static String generateCount() {
        Random random = new Random();
        // The first draw is shifted by one so the leading digit is never 0. Appending "." turns
        // the expression into string concatenation before the second int is added, so draws of 2
        // and 7 produce "3" + "." + "7" + "w" = "3.7w" rather than an arithmetic sum.
        return ((random.nextInt(9) + 1) + ".") + random.nextInt(10) + "w";
    }

    /**
     * Public, unlike generateCount, so code outside this class can call it directly. It returns a
     * decimal string between 3000 and 7999 inclusive and is called once per entry by every getter.
     */
    public static String generateMsgCount() {
        // nextInt(5000) yields 0 to 4999 and adding 3000 shifts that to 3000 to 7999. Appending ""
        // converts the int to its decimal text, so a draw of 1234 returns "4234".
        return (new Random().nextInt(5000) + 3000) + "";
    }
}
