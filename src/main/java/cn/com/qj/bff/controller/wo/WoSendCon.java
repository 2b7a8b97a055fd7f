/*
 * Exposes JSON endpoints under /web/wo/woSend that save, fetch, update, delete and page five kinds
 * of push records: send API definitions, their configs, send backups, send list entries and list
 * backups. API definitions and configs go to woWosendApiService, and the other three kinds go to
 * woWosendService. Each handler runs a small guard and then delegates a single service call. Save
 * and update handlers stamp the caller's tenant code onto the bound domain first, while get and
 * delete handlers take a bare Integer id. Page handlers turn the request into a parameter map,
 * switch on ordering and fuzzy matching, and copy the service's page into a fresh result object.
 */
package cn.com.qj.bff.controller.wo;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wo.WoWosendApiDomain;
import cn.com.qj.bff.domain.wo.WoWosendApiReDomain;
import cn.com.qj.bff.domain.wo.WoWosendApiconfDomain;
import cn.com.qj.bff.domain.wo.WoWosendApiconfReDomain;
import cn.com.qj.bff.domain.wo.WoWosendBakDomain;
import cn.com.qj.bff.domain.wo.WoWosendBakReDomain;
import cn.com.qj.bff.domain.wo.WoWosendListDomain;
import cn.com.qj.bff.domain.wo.WoWosendListReDomain;
import cn.com.qj.bff.domain.wo.WoWosendListbakDomain;
import cn.com.qj.bff.domain.wo.WoWosendListbakReDomain;
import cn.com.qj.bff.service.wo.WoWosendApiService;
import cn.com.qj.bff.service.wo.WoWosendService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/web/wo/woSend", name="用户信息推送")
public class WoSendCon  extends SpringmvcController {
    /**
     * Prefix for every error log key; each guard appends a dot and its handler name, giving keys
     * such as wo.woSend.con.deleteWosendBak.
     */
    private static String CODE = "wo.woSend.con";

    /**
     * Supplies the context name "woSend" to the SpringmvcController base class; how that name is
     * used is decided there.
     */
    @Override
    protected String getContext(){
        return "woSend";
    }
    /**
     * Backs only the API-definition and API-config handlers (save, get, update, delete and page);
     * none of the bak, list or listbak handlers call it.
     */
    @Autowired
    private WoWosendApiService woWosendApiService;

    /**
     * Backs every bak, list and listbak handler; API definitions and configs never go through it.
     */
    @Autowired
    private WoWosendService woWosendService;

    /**
     * Saves a new send API definition. The tenant code is read from the request and set on the
     * domain, so any tenant code the client posts is replaced before the service sees it.
     */
    @RequestMapping(value="saveWoSendApi.json", name="增加用户信息Api")
    @ResponseBody
    public HtmlJsonReBean saveWoSendApi(HttpServletRequest request, WoWosendApiDomain woWosendApiDomain) {
        // A null domain short-circuits with an ERRORCODE bean whose message is the literal text
        // "null", and the service is not called; every save and update handler below repeats this
        // guard.
        if (null == woWosendApiDomain) {
            logger.error(CODE+".saveWoSendApi", "param is null");
            return new  HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        woWosendApiDomain.setTenantCode(getTenantCode(request));
        return woWosendApiService.saveWosendApi(woWosendApiDomain);
    }
    /**
     * Saves a new API config through the same service as API definitions, with the same null guard
     * and tenant stamping.
     */
    @RequestMapping(value="saveWoSendApiconf.json", name="增加用户信息Api")
    @ResponseBody
    public HtmlJsonReBean saveWoSendApiconf(HttpServletRequest request, WoWosendApiconfDomain woWosendApiconfDomain) {
        if (null == woWosendApiconfDomain) {
            logger.error(CODE+".saveWoSendApiconf", "param is null");
            return new  HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        woWosendApiconfDomain.setTenantCode(getTenantCode(request));
        return woWosendApiService.saveWosendApiconf(woWosendApiconfDomain);
    }

    /**
     * Saves a send backup record through woWosendService after the null guard and tenant stamping.
     */
    @RequestMapping(value="saveWosendBak.json", name="增加推送流水_BAK")
    @ResponseBody
    public HtmlJsonReBean saveWosendBak(HttpServletRequest request, WoWosendBakDomain woWosendBakDomain) {
        if (null == woWosendBakDomain) {
            logger.error(CODE+".saveWosendBak", "param is null");
            return new  HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        woWosendBakDomain.setTenantCode(getTenantCode(request));
        return woWosendService.saveWosendBak(woWosendBakDomain);
    }

    /**
     * Saves a send list entry through woWosendService, guarded and tenant-stamped like the other
     * saves.
     */
    @RequestMapping(value="saveWosendList.json", name="增加信息推送流水明细")
    @ResponseBody
    public HtmlJsonReBean saveWosendList(HttpServletRequest request, WoWosendListDomain woWosendListDomain) {
        if (null == woWosendListDomain) {
            logger.error(CODE+".saveWosendList", "param is null");
            return new  HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        woWosendListDomain.setTenantCode(getTenantCode(request));
        return woWosendService.saveWosendList(woWosendListDomain);
    }

    /**
     * Saves a list backup entry through woWosendService, guarded and tenant-stamped like the other
     * saves.
     */
    @RequestMapping(value="saveWosendListbak.json", name="增加信息推送流水明细BAK")
    @ResponseBody
    public HtmlJsonReBean saveWosendListbak(HttpServletRequest request, WoWosendListbakDomain woWosendListbakDomain) {
        if (null == woWosendListbakDomain) {
            logger.error(CODE+".saveWosendListbak", "param is null");
            return new  HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        woWosendListbakDomain.setTenantCode(getTenantCode(request));
        return woWosendService.saveWosendListbak(woWosendListbakDomain);
    }

    /**
     * Fetches one API definition by id and returns the service's domain as the body. Unlike save,
     * update and delete, a blank id yields null instead of an error bean, so the caller gets no
     * error code and only the log records the rejection.
     */
    @RequestMapping(value="getWoSendApi.json", name="获取信息推送信息")
    @ResponseBody
    public WoWosendApiReDomain getWoSendApi(Integer wosendApiId) {
        // The Integer id is checked with the project's StringUtils.isBlank rather than a plain
        // null test; the same check gates every get and delete handler.
        if (StringUtils.isBlank(wosendApiId)) {
            logger.error(CODE+".getWoSendApi", "param is null");
            return null;
        }
        return woWosendApiService.getWosendApi(wosendApiId);
    }

    /**
     * Fetches one API config by id from woWosendApiService, returning null on a blank id like the
     * other getters.
     */
    @RequestMapping(value="getWosendApiconf.json", name="获取信息推送信息")
    @ResponseBody
    public WoWosendApiconfReDomain getWosendApiconf(Integer wosendApiconfId) {
        if (StringUtils.isBlank(wosendApiconfId)) {
            logger.error(CODE+".getWosendApiconf", "param is null");
            return null;
        }
        return woWosendApiService.getWosendApiconf(wosendApiconfId);
    }

    /**
     * Fetches one send backup from woWosendService; a blank id returns null.
     */
    @RequestMapping(value="getWosendBak.json", name="获取信息推送bak信息")
    @ResponseBody
    public WoWosendBakReDomain getWosendBak(Integer wosendBakId) {
        if (StringUtils.isBlank(wosendBakId)) {
            logger.error(CODE+".getWosendBak", "param is null");
            return null;
        }
        return woWosendService.getWosendBak(wosendBakId);
    }

    /**
     * Fetches one send list entry from woWosendService; a blank id returns null.
     */
    @RequestMapping(value="getWosendList.json", name="获取信息推送明细")
    @ResponseBody
    public WoWosendListReDomain getWosendList(Integer wosendListId) {
        if (StringUtils.isBlank(wosendListId)) {
            logger.error(CODE+".getWosendList", "param is null");
            return null;
        }
        return woWosendService.getWosendList(wosendListId);
    }

    /**
     * Fetches one list backup entry from woWosendService; a blank id returns null.
     */
    @RequestMapping(value="getWosendListbak.json", name="获取信息推送bak明细")
    @ResponseBody
    public WoWosendListbakReDomain getWosendListbak(Integer wosendListbakId) {
        if (StringUtils.isBlank(wosendListbakId)) {
            logger.error(CODE+".getWosendListbak", "param is null");
            return null;
        }
        return woWosendService.getWosendListbak(wosendListbakId);
    }

    /**
     * Updates an API definition. The tenant code is overwritten from the request, so the service
     * receives the value read from the request, not the one posted in the form.
     */
    @RequestMapping(value="updateWosendApi.json", name="更新信息推送")
    @ResponseBody
    public HtmlJsonReBean updateWosendApi(HttpServletRequest request, WoWosendApiDomain woWosendApiDomain) {
        if (null == woWosendApiDomain) {
            logger.error(CODE+".updateWosendApi", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        woWosendApiDomain.setTenantCode(getTenantCode(request));
        return woWosendApiService.updateWosendApi(woWosendApiDomain);
    }

    /**
     * Updates an API config with the same null guard and tenant overwrite as the other updates.
     */
    @RequestMapping(value="updateWosendApiconf.json", name="更新信息推送配置")
    @ResponseBody
    public HtmlJsonReBean updateWosendApiconf(HttpServletRequest request, WoWosendApiconfDomain woWosendApiconfDomain) {
        if (null == woWosendApiconfDomain) {
            logger.error(CODE+".updateWosendApiconf", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        woWosendApiconfDomain.setTenantCode(getTenantCode(request));
        return woWosendApiService.updateWosendApiconf(woWosendApiconfDomain);
    }

    /**
     * Updates a send backup through woWosendService after the null guard and tenant overwrite.
     */
    @RequestMapping(value="updateWosendBak.json", name="更新信息推送bak")
    @ResponseBody
    public HtmlJsonReBean updateWosendBak(HttpServletRequest request, WoWosendBakDomain woWosendBakDomain) {
        if (null == woWosendBakDomain) {
            logger.error(CODE+".updateWosendBak", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        woWosendBakDomain.setTenantCode(getTenantCode(request));
        return woWosendService.updateWosendBak(woWosendBakDomain);
    }

    /**
     * Updates a send list entry through woWosendService after the null guard and tenant overwrite.
     */
    @RequestMapping(value="updateWosendList.json", name="更新信息推送明细")
    @ResponseBody
    public HtmlJsonReBean updateWosendList(HttpServletRequest request, WoWosendListDomain woWosendListDomain) {
        if (null == woWosendListDomain) {
            logger.error(CODE+".updateWosendList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        woWosendListDomain.setTenantCode(getTenantCode(request));
        return woWosendService.updateWosendList(woWosendListDomain);
    }

    /**
     * Updates a list backup entry through woWosendService after the null guard and tenant
     * overwrite.
     */
    @RequestMapping(value="updateWosendListbak.json", name="更新信息推送bak明细")
    @ResponseBody
    public HtmlJsonReBean updateWosendListbak(HttpServletRequest request, WoWosendListbakDomain woWosendListbakDomain) {
        if (null == woWosendListbakDomain) {
            logger.error(CODE+".updateWosendListbak", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        woWosendListbakDomain.setTenantCode(getTenantCode(request));
        return woWosendService.updateWosendListbak(woWosendListbakDomain);
    }

    /**
     * Deletes an API definition by id. Unlike the getters, a blank id returns an ERRORCODE bean
     * with message "null". No tenant code is read here, so only the id is passed to the service.
     */
    @RequestMapping(value="deleteWosendApi.json", name="删除信息推送")
    @ResponseBody
    public HtmlJsonReBean deleteWosendApi(Integer wosendApiId) {
        if (StringUtils.isBlank(wosendApiId)) {
            logger.error(CODE+".deleteWosendApi", "param is null");
            return new  HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return woWosendApiService.deleteWosendApi(wosendApiId);
    }

    /**
     * Deletes an API config by id, with the same blank-id error bean.
     */
    @RequestMapping(value="deleteWosendApiconf.json", name="删除信息推送配置")
    @ResponseBody
    public HtmlJsonReBean deleteWosendApiconf(Integer wosendApiconfId) {
        if (StringUtils.isBlank(wosendApiconfId)) {
            logger.error(CODE+".deleteWosendApiconf", "param is null");
            return new  HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return woWosendApiService.deleteWosendApiconf(wosendApiconfId);
    }

    /**
     * Deletes a send backup by id through woWosendService.
     */
    @RequestMapping(value="deleteWosendBak.json", name="删除信息推送bak")
    @ResponseBody
    public HtmlJsonReBean deleteWosendBak(Integer wosendBakId) {
        if (StringUtils.isBlank(wosendBakId)) {
            logger.error(CODE+".deleteWosendBak", "param is null");
            return new  HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return woWosendService.deleteWosendBak(wosendBakId);
    }

    /**
     * Deletes a send list entry by id through woWosendService.
     */
    @RequestMapping(value="deleteWosendList.json", name="删除信息推送明细")
    @ResponseBody
    public HtmlJsonReBean deleteWosendList(Integer wosendListId) {
        if (StringUtils.isBlank(wosendListId)) {
            logger.error(CODE+".deleteWosendList", "param is null");
            return new  HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return woWosendService.deleteWosendList(wosendListId);
    }

    /**
     * Deletes a list backup entry by id through woWosendService.
     */
    @RequestMapping(value="deleteWosendListbak.json", name="删除信息推送bak明细")
    @ResponseBody
    public HtmlJsonReBean deleteWosendListbak(Integer wosendListbakId) {
        if (StringUtils.isBlank(wosendListbakId)) {
            logger.error(CODE+".deleteWosendListbak", "param is null");
            return new  HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return woWosendService.deleteWosendListbak(wosendListbakId);
    }


     /**
      * Pages list backups. The base class builds the query map from the request, ordering and
      * fuzzy matching are switched on, and the service's page is copied into a new SupQueryResult
      * typed on the base domain.
      */
     @RequestMapping(value="queryWosendListbakPage.json", name="查询信息推送bak明细列表")
	@ResponseBody
	public SupQueryResult<WoWosendListbakDomain> queryWosendListbakPage(HttpServletRequest request) {
		Map<String, Object> param = getMemberBcodeQueryMapParams(request) ;
		// When the base class returns no map, the flags are skipped and null is handed to the
		// service as is.
		if (null != param){
			param.put("order", true);
            //设置模糊查询为true，可以进行相关字段的模糊查询。
            param.put("fuzzy", true);
		}
		// Each WoWosendListbakReDomain is added to a list of WoWosendListbakDomain, which compiles
		// only because the Re type is assignable to the base domain. The loop changes the static
		// type of the entries without altering them.
		List<WoWosendListbakDomain> glistReDomainSupQuerys = new ArrayList<WoWosendListbakDomain>();
		SupQueryResult<WoWosendListbakReDomain> glistReDomainSupQueryResult = woWosendService.queryWosendListbakPage(param);
		for (WoWosendListbakReDomain glistReDomain : glistReDomainSupQueryResult.getList()) {
			glistReDomainSupQuerys.add(glistReDomain);
		}
		// The new result carries the service's total unchanged. For example, if the service
		// reports a total of 57 with 10 entries, the response says 57 and holds those 10 entries.
		SupQueryResult<WoWosendListbakDomain> queryResult = new SupQueryResult<WoWosendListbakDomain>();
		queryResult.setList(glistReDomainSupQuerys);
		queryResult.setTotal(glistReDomainSupQueryResult.getTotal());
		// The same list object is set as both list and rows, so clients reading either property
		// see identical entries.
		queryResult.setRows(glistReDomainSupQuerys);
		return queryResult;
	}

     /**
      * Pages send backups with the same flags. Unlike the other page handlers, the result keeps
      * the Re domain type, so the loop copies entries into a new list without re-typing them.
      */
     @RequestMapping(value="queryWosendbakPage.json", name="查询信息推送bak列表")
	@ResponseBody
	public SupQueryResult<WoWosendBakReDomain> queryWosendbakPage(HttpServletRequest request) {
		Map<String, Object> param = getMemberBcodeQueryMapParams(request) ;
		if (null != param){
			param.put("order", true);
            //设置模糊查询为true，可以进行相关字段的模糊查询。
            param.put("fuzzy", true);
		}
		List<WoWosendBakReDomain> glistReDomainSupQuerys = new ArrayList<WoWosendBakReDomain>();
		SupQueryResult<WoWosendBakReDomain> glistReDomainSupQueryResult = woWosendService.queryWosendBakPage(param);
		for (WoWosendBakReDomain glistReDomain : glistReDomainSupQueryResult.getList()) {
			glistReDomainSupQuerys.add(glistReDomain);
		}
		SupQueryResult<WoWosendBakReDomain> queryResult = new SupQueryResult<WoWosendBakReDomain>();
		queryResult.setList(glistReDomainSupQuerys);
		queryResult.setTotal(glistReDomainSupQueryResult.getTotal());
		queryResult.setRows(glistReDomainSupQuerys);
		return queryResult;
	}

     /**
      * Pages API definitions from woWosendApiService, re-typing each WoWosendApiReDomain as
      * WoWosendApiDomain in the copy loop.
      */
     @RequestMapping(value="queryWosendApiPage.json", name="查询信息推送列表")
	@ResponseBody
	public SupQueryResult<WoWosendApiDomain> queryWosendApiPage(HttpServletRequest request) {
		Map<String, Object> param = getMemberBcodeQueryMapParams(request) ;
		if (null != param){
			param.put("order", true);
            //设置模糊查询为true，可以进行相关字段的模糊查询。
            param.put("fuzzy", true);
		}
		List<WoWosendApiDomain> glistReDomainSupQuerys = new ArrayList<WoWosendApiDomain>();
		SupQueryResult<WoWosendApiReDomain> glistReDomainSupQueryResult = woWosendApiService.queryWosendApiPage(param);
		for (WoWosendApiReDomain glistReDomain : glistReDomainSupQueryResult.getList()) {
			glistReDomainSupQuerys.add(glistReDomain);
		}
		SupQueryResult<WoWosendApiDomain> queryResult = new SupQueryResult<WoWosendApiDomain>();
		queryResult.setList(glistReDomainSupQuerys);
		queryResult.setTotal(glistReDomainSupQueryResult.getTotal());
		queryResult.setRows(glistReDomainSupQuerys);
		return queryResult;
	}

     /**
      * Pages API configs from woWosendApiService, re-typing each WoWosendApiconfReDomain as
      * WoWosendApiconfDomain.
      */
     @RequestMapping(value="queryWosendApiconfPage.json", name="查询信息配置推送列表")
	@ResponseBody
	public SupQueryResult<WoWosendApiconfDomain> queryWosendApiconfPage(HttpServletRequest request) {
		Map<String, Object> param = getMemberBcodeQueryMapParams(request) ;
		if (null != param){
			param.put("order", true);
            //设置模糊查询为true，可以进行相关字段的模糊查询。
            param.put("fuzzy", true);
		}
		List<WoWosendApiconfDomain> glistReDomainSupQuerys = new ArrayList<WoWosendApiconfDomain>();
		SupQueryResult<WoWosendApiconfReDomain> glistReDomainSupQueryResult = woWosendApiService.queryWosendApiconfPage(param);
		for (WoWosendApiconfReDomain glistReDomain : glistReDomainSupQueryResult.getList()) {
			glistReDomainSupQuerys.add(glistReDomain);
		}
		SupQueryResult<WoWosendApiconfDomain> queryResult = new SupQueryResult<WoWosendApiconfDomain>();
		queryResult.setList(glistReDomainSupQuerys);
		queryResult.setTotal(glistReDomainSupQueryResult.getTotal());
		queryResult.setRows(glistReDomainSupQuerys);
		return queryResult;
	}

     /**
      * Pages send list entries from woWosendService, with the same order and fuzzy flags,
      * re-typing to WoWosendListDomain and handling total and rows the same way.
      */
     @RequestMapping(value="queryWosendListPage.json", name="查询信息推送明细列表")
	@ResponseBody
	public SupQueryResult<WoWosendListDomain> queryWosendListPage(HttpServletRequest request) {
		Map<String, Object> param = getMemberBcodeQueryMapParams(request) ;
		if (null != param){
			param.put("order", true);
            //设置模糊查询为true，可以进行相关字段的模糊查询。
            param.put("fuzzy", true);
		}
		List<WoWosendListDomain> glistReDomainSupQuerys = new ArrayList<WoWosendListDomain>();
		SupQueryResult<WoWosendListReDomain> glistReDomainSupQueryResult = woWosendService.queryWosendListPage(param);
		for (WoWosendListReDomain glistReDomain : glistReDomainSupQueryResult.getList()) {
			glistReDomainSupQuerys.add(glistReDomain);
		}
		SupQueryResult<WoWosendListDomain> queryResult = new SupQueryResult<WoWosendListDomain>();
		queryResult.setList(glistReDomainSupQuerys);
		queryResult.setTotal(glistReDomainSupQueryResult.getTotal());
		queryResult.setRows(glistReDomainSupQuerys);
		return queryResult;
	}




}
