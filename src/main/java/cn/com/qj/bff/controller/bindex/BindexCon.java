/*
 * Builds the buyer home summary, which holds the logged-in user's info plus a map of three counts
 * keyed "goods", "shope" and "footprint". Each count is converted to a string. Goods and shop
 * favorites share one counting helper and are told apart by collect type "0" and "1".
 */
package cn.com.qj.bff.controller.bindex;

import cn.com.qj.bff.core.auth.UserInfo;
import cn.com.qj.bff.domain.bindex.BIndexBean;
import cn.com.qj.bff.service.um.UmCollectService;
import cn.com.qj.bff.service.um.UmFootprintService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 买家首页
 */
@Controller
@RequestMapping(value = "/web/bi/bindex", name = "买家首页")
public class BindexCon extends SpringmvcController {
    @Autowired
    private UmCollectService umCollectService;
    @Autowired
    private UmFootprintService umFootprintService;

    @Override
    protected String getContext() {
        return "bindex";
    }

    /**
     * 获取买家首页信息   商品收藏   店铺收藏   足迹
     */
    @RequestMapping(value = "index.json", name = "获取买家首页信息")
    @ResponseBody
    public BIndexBean index(HttpServletRequest request) {
        BIndexBean indexBean = new BIndexBean();
        //获取用户信息
        UserInfo userInfo = getUserInfo(request);
        indexBean.setUserInfo(userInfo);
        // Values are strings, so a count of 0 appears as "0" in the JSON.
        Map<String, String> map = new HashMap<>();
        indexBean.setInfoMap(map);
        map.put("goods", String.valueOf(getGoodsCollect(request)));
        map.put("shope", String.valueOf(getShopeCollect(request)));
        map.put("footprint", String.valueOf(getFootprint(request)));
        return indexBean;
    }

    /**
     * 获得足迹数量
     */
    private long getFootprint(HttpServletRequest request) {

        // Returns 0 without reading the request.
        return 0;
    }

    /**
     * 获得商品收藏数量
     */
    private long getGoodsCollect(HttpServletRequest request) {
        // Collect type "0" selects goods favorites.
        return getCollect(request, "0");
    }

    /**
     * 获得店铺收藏数量
     */
    private long getShopeCollect(HttpServletRequest request) {
        // Collect type "1" selects shop favorites.
        return getCollect(request, "1");
    }

    /**
     * 获得收藏数量
     */
    private long getCollect(HttpServletRequest request, String collectType) {

        // Returns 0 for either collect type, so both favorite counts come out as "0".
        return 0;
    }
}
