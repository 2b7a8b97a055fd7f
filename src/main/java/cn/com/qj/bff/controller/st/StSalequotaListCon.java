/*
 * Exposes save, get, update, delete, paged query and state-change endpoints for sale-quota usage
 * records under /web/st/stSalequotaList, each delegating to StSalequotaListService. JSON bodies
 * are bound into StSalequotaListDomain and stamped with the request's tenant before saving or
 * updating. Id-based handlers reject a blank id with an error bean, except the getter, which
 * returns null.
 */
package cn.com.qj.bff.controller.st;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.st.StSalequotaListDomain;
import cn.com.qj.bff.domain.st.StSalequotaListReDomain;
import cn.com.qj.bff.service.st.StSalequotaListService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 商品限额使用明细
 */
@Controller
@RequestMapping(value = "/web/st/stSalequotaList", name = "商品限额使用明细")
public class StSalequotaListCon extends SpringmvcController {
    /**
     * Prefix for the log keys written by the handlers; each handler appends its own suffix.
     */
    private static String CODE = "st.stSalequotaList.con";

    /**
     * 商品限额使用明细
     */
    @Autowired
    private StSalequotaListService stSalequotaListService;

    @Override
    protected String getContext() {
        return "stSalequotaList";
    }

    /**
     * 增加商品限额使用明细
     * @param request
     * @param stSalequotaListDomainjson
     * @return
     */
    @RequestMapping(value = "saveStSalequotaList.json", name = "增加商品限额使用明细")
    @ResponseBody
    public HtmlJsonReBean saveStSalequotaList(HttpServletRequest request, String stSalequotaListDomainjson){
        // Only a null body is rejected; an empty string goes on to JSON binding.
        if (null == stSalequotaListDomainjson) {
            logger.error(CODE + ".saveStSalequotaList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		StSalequotaListDomain stSalequotaListDomain = (StSalequotaListDomain) JsonUtil.buildNormalBinder().getJsonToObject(stSalequotaListDomainjson, StSalequotaListDomain.class);
		// The tenant from the request replaces any tenant in the JSON. Unlike the quota
		// controller's save, no session user is attached.
		stSalequotaListDomain.setTenantCode(getTenantCode(request));
        return stSalequotaListService.saveSalequotaList(stSalequotaListDomain);
    }

    /**
     * 获取商品限额使用明细信息
     * @param salequotaListId
     * @return
     */
    @RequestMapping(value = "getStSalequotaList.json", name = "获取商品限额使用明细信息")
    @ResponseBody
    public StSalequotaListReDomain getStSalequotaList(Integer salequotaListId) {
        // A blank id gives a null response body rather than an error bean.
        if (StringUtils.isBlank(salequotaListId)) {
            logger.error(CODE + ".getStSalequotaList", "param is null");
            return null;
        }
        return stSalequotaListService.getSalequotaList(salequotaListId);
    }

    /**
     * 更新商品限额使用明细
     * @param request
     * @param stSalequotaListDomainjson
     * @return
     */
    @RequestMapping(value = "updateStSalequotaList.json", name = "更新商品限额使用明细")
    @ResponseBody
    public HtmlJsonReBean updateStSalequotaList(HttpServletRequest request, String stSalequotaListDomainjson) {
        if (null == stSalequotaListDomainjson) {
            logger.error(CODE + ".saveStSalequotaList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		StSalequotaListDomain stSalequotaListDomain = (StSalequotaListDomain) JsonUtil.buildNormalBinder().getJsonToObject(stSalequotaListDomainjson, StSalequotaListDomain.class);
		// As on save, only the tenant is forced from the request; all other fields come from the
		// JSON as sent.
		stSalequotaListDomain.setTenantCode(getTenantCode(request));
		return stSalequotaListService.updateSalequotaList(stSalequotaListDomain);
    }

    /**
     * 删除商品限额使用明细
     * @param salequotaListId
     * @return
     */
    @RequestMapping(value = "deleteStSalequotaList.json", name = "删除商品限额使用明细")
    @ResponseBody
	public HtmlJsonReBean deleteStSalequotaList(Integer salequotaListId) {
		if (StringUtils.isBlank(salequotaListId)) {
            logger.error(CODE + ".deleteStSalequotaList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Deletion takes only the id, with no tenant passed to the service.
        return stSalequotaListService.deleteSalequotaList(salequotaListId);
	}

    /**
     * 查询商品限额使用明细分页列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryStSalequotaListPage.json", name = "查询商品限额使用明细分页列表")
    @ResponseBody
	public SupQueryResult<StSalequotaListReDomain> queryStSalequotaListPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Adds ordering and fuzzy matching to the assembled parameters. A null map is passed
            // to the service unchanged.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return stSalequotaListService.querySalequotaListPage(param);
	}

    /**
     * 更新商品限额使用明细状态
     * @param salequotaListId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateStSalequotaListState.json", name = "更新商品限额使用明细状态")
    @ResponseBody
    public HtmlJsonReBean updateStSalequotaListState(String salequotaListId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(salequotaListId)) {
            logger.error(CODE + ".updateStSalequotaListState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id is parsed from a string here, so a non-numeric value throws NumberFormatException
        // rather than returning an error bean.
        return stSalequotaListService.updateSalequotaListState(Integer.valueOf(salequotaListId), dataState, oldDataState,null);
    }
}
