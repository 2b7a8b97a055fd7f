/*
 * Exposes JSON endpoints under /web/tm/Scene that create, read, update, delete and page through
 * scene definitions and the roles, proapps, APIs and menus attached to them. Most endpoints guard
 * against a null or blank input and then pass the request straight to TmSceneService. Writes stamp
 * the request's tenant code onto the domain object, and page queries build their filter map from
 * request parameters and add the order and fuzzy flags. Two tree endpoints combine TmSceneService
 * with TmTmsceneService, which holds the records of scenes a data tenant has opened. The latest
 * such record, found by a private lookup helper, decides which branch of the scene tree is
 * returned.
 */
package cn.com.qj.bff.controller.tenant;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.tm.TmSceneApiDomain;
import cn.com.qj.bff.domain.tm.TmSceneApiReDomain;
import cn.com.qj.bff.domain.tm.TmSceneDomain;
import cn.com.qj.bff.domain.tm.TmSceneMenuDomain;
import cn.com.qj.bff.domain.tm.TmSceneMenuReDomain;
import cn.com.qj.bff.domain.tm.TmSceneProappDomain;
import cn.com.qj.bff.domain.tm.TmSceneProappReDomain;
import cn.com.qj.bff.domain.tm.TmSceneReDomain;
import cn.com.qj.bff.domain.tm.TmSceneRoleDomain;
import cn.com.qj.bff.domain.tm.TmSceneRoleReDomain;
import cn.com.qj.bff.domain.tm.TmTmsceneReDomain;
import cn.com.qj.bff.service.tm.TmSceneService;
import cn.com.qj.bff.service.tm.TmTenantService;
import cn.com.qj.bff.service.tm.TmTmsceneService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * SCENE接口表控制器定义
 * </p>
 *
 */
@Controller
@RequestMapping(value = "/web/tm/Scene", name = "场景定义")
public class SceneCon extends SpringmvcController {
    /**
     * Prefix for log entries; each method appends its own name so a logged error can be traced to
     * its endpoint.
     */
    private static String CODE = "tm.Scene.con";

    /**
     * Carries every scene, role, proapp, API and menu operation these endpoints delegate to.
     */
    @Autowired
    private TmSceneService tmSceneService;
    
    /**
     * Reads opened-scene records; only the two private lookup helpers call it.
     */
    @Autowired
    private TmTmsceneService tmTmsceneService;
    
    @Autowired
    private TmTenantService tmTenantService;


    /**
     * Returns the fixed context name this controller reports through the base-class override.
     */
    @Override
    protected String getContext() {
        return "Scene";
    }

    /**
     * 增加场景角色
     */
    @RequestMapping(value = "saveSceneRole.json", name = "增加场景角色")
    @ResponseBody
    public HtmlJsonReBean saveSceneRole(HttpServletRequest request, TmSceneRoleDomain tmSceneRoleDomain) {
        // A null domain yields an error bean whose message is "null" instead of an exception, and
        // the service is not called.
        if (null == tmSceneRoleDomain) {
            logger.error(CODE + ".saveSceneRole", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is always overwritten from the request, so any tenantCode the client
        // posted is replaced before saving.
        tmSceneRoleDomain.setTenantCode(this.getTenantCode(request));
        return tmSceneService.saveSceneRole(tmSceneRoleDomain);
    }

    /**
     * 增加场景proapp
     */
    @RequestMapping(value = "saveSceneProapp.json", name = "增加场景proapp")
    @ResponseBody
    public HtmlJsonReBean saveSceneProapp(HttpServletRequest request, TmSceneProappDomain tmSceneProappDomain) {
        if (null == tmSceneProappDomain) {
            logger.error(CODE + ".saveSceneProapp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        tmSceneProappDomain.setTenantCode(this.getTenantCode(request));
        return tmSceneService.saveSceneProapp(tmSceneProappDomain);
    }

    /**
     * 增加场景Api
     */
    @RequestMapping(value = "saveSceneApi.json", name = "增加场景Api")
    @ResponseBody
    public HtmlJsonReBean saveSceneApi(HttpServletRequest request, TmSceneApiDomain tmSceneApiDomain) {
        if (null == tmSceneApiDomain) {
            logger.error(CODE + ".saveSceneApiBatch", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        tmSceneApiDomain.setTenantCode(this.getTenantCode(request));
        return tmSceneService.saveSceneApi(tmSceneApiDomain);
    }

    /**
     * 增加场景菜单
     */
    @RequestMapping(value = "saveSceneMenu.json", name = "增加场景菜单")
    @ResponseBody
    public HtmlJsonReBean saveSceneMenu(HttpServletRequest request, TmSceneMenuDomain tmSceneMenuDomain) {
        if (null == tmSceneMenuDomain) {
            logger.error(CODE + ".saveSceneMenu", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        tmSceneMenuDomain.setTenantCode(this.getTenantCode(request));
        return tmSceneService.saveSceneMenu(tmSceneMenuDomain);
    }

    /**
     * 增加场景定义
     */
    @RequestMapping(value = "saveScene.json", name = "增加场景定义")
    @ResponseBody
    public HtmlJsonReBean saveScene(HttpServletRequest request, TmSceneDomain tmSceneDomain) {
        // The scene itself uses the same guard and tenant stamping as the child saves above it.
        if (null == tmSceneDomain) {
            logger.error(CODE + ".saveScene", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        tmSceneDomain.setTenantCode(this.getTenantCode(request));
        return tmSceneService.saveScene(tmSceneDomain);
    }


    /**
     * 获取场景角色信息
     */
    @RequestMapping(value = "getSceneRole.json", name = "获取场景角色信息")
    @ResponseBody
    public TmSceneRoleReDomain getSceneRole(Integer sceneRoleId) {
        // The Integer id goes through the same blank check used for strings; on failure this read
        // returns null, whereas the write and delete endpoints return an error bean.
        if (StringUtils.isBlank(sceneRoleId)) {
            logger.error(CODE + ".getSceneRole", "param is null");
            return null;
        }
        return tmSceneService.getSceneRole(sceneRoleId);
    }

    /**
     * 获取场景proapp信息
     */
    @RequestMapping(value = "getSceneProapp.json", name = "获取场景proapp信息")
    @ResponseBody
    public TmSceneProappReDomain getSceneProapp(Integer sceneProappId) {
        if (StringUtils.isBlank(sceneProappId)) {
            logger.error(CODE + ".getSceneProapp", "param is null");
            return null;
        }
        return tmSceneService.getSceneProapp(sceneProappId);
    }

    /**
     * 获取场景Api信息
     */
    @RequestMapping(value = "getSceneApi.json", name = "获取场景Api信息")
    @ResponseBody
    public TmSceneApiReDomain getSceneApi(Integer sceneApiId) {
        if (StringUtils.isBlank(sceneApiId)) {
            logger.error(CODE + ".getSceneApi", "param is null");
            return null;
        }
        return tmSceneService.getSceneApi(sceneApiId);
    }

    /**
     * 获取场景菜单信息
     */
    @RequestMapping(value = "getSceneMenu.json", name = "获取场景菜单信息")
    @ResponseBody
    public TmSceneMenuReDomain getSceneMenu(Integer sceneMenuId) {
        if (StringUtils.isBlank(sceneMenuId)) {
            logger.error(CODE + ".getSceneMenu", "param is null");
            return null;
        }
        return tmSceneService.getSceneMenu(sceneMenuId);
    }

    /**
     * 获取场景定义信息
     */
    @RequestMapping(value = "getScene.json", name = "获取场景定义信息")
    @ResponseBody
    public TmSceneReDomain getScene(Integer sceneId) {
        if (StringUtils.isBlank(sceneId)) {
            logger.error(CODE + ".getScene", "param is null");
            return null;
        }
        return tmSceneService.getScene(sceneId);
    }

    /**
     * 更新场景角色
     */
    @RequestMapping(value = "updateSceneRole.json", name = "更新场景角色")
    @ResponseBody
    public HtmlJsonReBean updateSceneRole(HttpServletRequest request, TmSceneRoleDomain tmSceneRoleDomain) {
        // Updates use the same null guard and request-tenant stamping as the saves, so the stored
        // tenant code comes from the session, not the form.
        if (null == tmSceneRoleDomain) {
            logger.error(CODE + ".updateSceneRole", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        tmSceneRoleDomain.setTenantCode(this.getTenantCode(request));
        return tmSceneService.updateSceneRole(tmSceneRoleDomain);
    }

    /**
     * 更新场景proapp
     */
    @RequestMapping(value = "updateSceneProapp.json", name = "更新场景proapp")
    @ResponseBody
    public HtmlJsonReBean updateSceneProapp(HttpServletRequest request, TmSceneProappDomain tmSceneProappDomain) {
        if (null == tmSceneProappDomain) {
            logger.error(CODE + ".updateSceneProapp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        tmSceneProappDomain.setTenantCode(this.getTenantCode(request));
        return tmSceneService.updateSceneProapp(tmSceneProappDomain);
    }

    /**
     * 更新场景Api
     */
    @RequestMapping(value = "updateSceneApi.json", name = "更新场景Api")
    @ResponseBody
    public HtmlJsonReBean updateSceneApi(HttpServletRequest request, TmSceneApiDomain tmSceneApiDomain) {
        if (null == tmSceneApiDomain) {
            logger.error(CODE + ".updateSceneApi", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        tmSceneApiDomain.setTenantCode(this.getTenantCode(request));
        return tmSceneService.updateSceneApi(tmSceneApiDomain);
    }

    /**
     * 更新场景菜单
     */
    @RequestMapping(value = "updateSceneMenu.json", name = "更新场景菜单")
    @ResponseBody
    public HtmlJsonReBean updateSceneMenu(HttpServletRequest request, TmSceneMenuDomain tmSceneMenuDomain) {
        if (null == tmSceneMenuDomain) {
            logger.error(CODE + ".updateSceneMenu", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        tmSceneMenuDomain.setTenantCode(this.getTenantCode(request));
        return tmSceneService.updateSceneMenu(tmSceneMenuDomain);
    }

    /**
     * 更新场景定义
     */
    @RequestMapping(value = "updateScene.json", name = "更新场景定义")
    @ResponseBody
    public HtmlJsonReBean updateScene(HttpServletRequest request, TmSceneDomain tmSceneDomain) {
        if (null == tmSceneDomain) {
            logger.error(CODE + ".updateScene", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        tmSceneDomain.setTenantCode(this.getTenantCode(request));
        return tmSceneService.updateScene(tmSceneDomain);
    }

    /**
     * 删除场景角色
     */
    @RequestMapping(value = "deleteSceneRole.json", name = "删除场景角色")
    @ResponseBody
    public HtmlJsonReBean deleteSceneRole(Integer sceneRoleId) {
        // Deletes take only the id; no tenant code is set here, so any tenant scoping is left to
        // the service.
        if (StringUtils.isBlank(sceneRoleId)) {
            logger.error(CODE + ".deleteSceneRole", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmSceneService.deleteSceneRole(sceneRoleId);
    }

    /**
     * 删除场景proapp
     */
    @RequestMapping(value = "deleteSceneProapp.json", name = "删除场景proapp")
    @ResponseBody
    public HtmlJsonReBean deleteSceneProapp(Integer sceneProappId) {
        if (StringUtils.isBlank(sceneProappId)) {
            logger.error(CODE + ".deleteSceneProapp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmSceneService.deleteSceneProapp(sceneProappId);
    }

    /**
     * 删除场景Api
     */
    @RequestMapping(value = "deleteSceneApi.json", name = "删除场景Api")
    @ResponseBody
    public HtmlJsonReBean deleteSceneApi(Integer sceneApiId) {
        if (StringUtils.isBlank(sceneApiId)) {
            logger.error(CODE + ".deleteSceneApi", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmSceneService.deleteSceneApi(sceneApiId);
    }

    /**
     * 删除场景菜单
     */
    @RequestMapping(value = "deleteSceneMenu.json", name = "删除场景菜单")
    @ResponseBody
    public HtmlJsonReBean deleteSceneMenu(Integer sceneMenuId) {
        if (StringUtils.isBlank(sceneMenuId)) {
            logger.error(CODE + ".deleteSceneMenu", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmSceneService.deleteSceneMenu(sceneMenuId);
    }

    /**
     * 删除场景定义
     */
    @RequestMapping(value = "deleteScene.json", name = "删除场景定义")
    @ResponseBody
    public HtmlJsonReBean deleteScene(Integer sceneId) {
        if (StringUtils.isBlank(sceneId)) {
            logger.error(CODE + ".deleteScene", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmSceneService.deleteScene(sceneId);
    }

    /**
     * 查询场景角色分页列表
     */
    @RequestMapping(value = "querySceneRolePage.json", name = "查询场景角色分页列表")
    @ResponseBody
    public SupQueryResult<TmSceneRoleReDomain> querySceneRolePage(HttpServletRequest request) {
        // assemMapParam turns the request parameters into the filter map; the two flags are added
        // only when that map exists, and a null map is still handed to the service.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return tmSceneService.querySceneRolePage(param);
    }

    /**
     * 查询场景Api分页列表
     */
    @RequestMapping(value = "querySceneApiPage.json", name = "查询场景Api分页列表")
    @ResponseBody
    public SupQueryResult<TmSceneApiReDomain> querySceneApiPage(HttpServletRequest request) {
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return tmSceneService.querySceneApiPage(param);
    }

    /**
     * 查询场景proapp分页列表
     */
    @RequestMapping(value = "querySceneProappPage.json", name = "查询场景proapp分页列表")
    @ResponseBody
    public SupQueryResult<TmSceneProappReDomain> querySceneProappPage(HttpServletRequest request) {
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return tmSceneService.querySceneProappPage(param);
    }

    /**
     * 查询场景菜单分页列表
     */
    @RequestMapping(value = "querySceneMenuPage.json", name = "查询场景菜单分页列表")
    @ResponseBody
    public SupQueryResult<TmSceneMenuReDomain> querySceneMenuPage(HttpServletRequest request) {
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return tmSceneService.querySceneMenuPage(param);
    }

    /**
     * 查询场景定义分页列表
     */
    @RequestMapping(value = "queryScenePage.json", name = "查询场景定义分页列表")
    @ResponseBody
    public SupQueryResult<TmSceneReDomain> queryScenePage(HttpServletRequest request) {
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return tmSceneService.queryScenePage(param);
    }

    /**
     * 更新场景Api状态
     */
    @RequestMapping(value = "updateSceneApiState.json", name = "更新场景Api状态")
    @ResponseBody
    public HtmlJsonReBean updateSceneApiState(String sceneApiId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String and is converted with Integer.valueOf after the blank check,
        // so a non-numeric value throws NumberFormatException rather than returning the error
        // bean.
        if (StringUtils.isBlank(sceneApiId)) {
            logger.error(CODE + ".updateSceneApiState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState are forwarded without checks and may be null.
        return tmSceneService.updateSceneApiState(Integer.valueOf(sceneApiId), dataState, oldDataState);
    }

    /**
     * 更新场景定义状态
     */
    @RequestMapping(value = "updateSceneState.json", name = "更新场景定义状态")
    @ResponseBody
    public HtmlJsonReBean updateSceneState(String sceneId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(sceneId)) {
            logger.error(CODE + ".updateSceneState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmSceneService.updateSceneState(Integer.valueOf(sceneId), dataState, oldDataState);
    }



    /**
     * 查询产品所属一级菜单列表
     */
    @RequestMapping(value = "queryScenePageByTypeForSc.json", name = "查询产品所属一级菜单列表")
    @ResponseBody
    public SupQueryResult<TmSceneReDomain> queryScenePageByTypeForSc(HttpServletRequest request) {
        // Reuses queryScenePage with extra fixed filters for this listing.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            // These puts overwrite any sceneType or scenePcode the client sent, so this endpoint
            // always filters on "app" and "-2".
            param.put("sceneType", "app");
            param.put("scenePcode", "-2");
        }
        return tmSceneService.queryScenePage(param);
    }
    
    /**
     * 获取已开通的场景
     */
    private TmTmsceneReDomain getLastTmdomain(HttpServletRequest request,String sceneType) {
    	// assemdataTenantParam supplies the request parameters with a dataTenant entry naming the
    	// tenant whose opened scenes are searched.
    	Map<String, Object> param = this.assemdataTenantParam(request);
    	String tenantCode = (String) param.get("dataTenant");
    	// With no data tenant there is nothing to look up; the caller treats null as no opened
    	// scene and builds the tree from the roots.
    	if(StringUtils.isBlank(tenantCode)) {
    		return null;
    	}
    	param.put("tmsceneTenant", tenantCode);
    	param.put("sceneType", sceneType);
    	// The data tenant goes under tmsceneTenant while tenantCode is fixed to "00000000", so the
    	// search matches that data tenant's records stored under the fixed code.
    	param.put("tenantCode", "00000000");
    	param.put("order", true);
    	// Sorting by TMSCENE_ID descending makes the first row the record with the highest id, and
    	// only that row is returned.
    	param.put("orderStr", "TMSCENE_ID desc");
    	SupQueryResult<TmTmsceneReDomain> qlist= tmTmsceneService.queryTmscenePage(param);
    	if (null != qlist && !ListUtil.isEmpty(qlist.getList())) {
    		TmTmsceneReDomain rootTmdomain=qlist.getList().get(0);
    		return rootTmdomain;
    	}
    	return null;
    }
    
    /**
     * 根据租户已开通场景查询可开通场列表
     */
    @RequestMapping(value = "querySceneTreePageForSc.json", name = "根据租户已开通场景查询可开通场列表")
    @ResponseBody
    public List<TmSceneReDomain> queryReScenePageForSc(HttpServletRequest request,String sceneType) {
    	// A blank sceneType returns null before any query, since getLastTmdomain needs it to
    	// filter opened scenes.
    	if(StringUtils.isBlank(sceneType)) {
    		return null;
    	}
       
        // param supplies the data tenant; param2 holds the request filters forced to tenant
        // "00000000" and drives the scene list and the later child query.
        Map<String, Object> param = this.assemdataTenantParam(request);
        Map<String, Object> param2 = this.assemMapParam(request);
        param2.put("tenantCode", "00000000");
        
        //根据租户从已开通场景获取顶级
        logger.debug(CODE + ".queryReScenePageForSc", param.toString());
        String tenantCode = (String) param.get("dataTenant");
        if(StringUtils.isNotBlank(tenantCode)) {
        	param.put("tmsceneTenant", tenantCode);
        }
        
        List<TmSceneReDomain> rootClass=new ArrayList<>();
        // The first query lists scenes matching the request filters; if it returns nothing the
        // method logs and returns null rather than an empty list.
        SupQueryResult<TmSceneReDomain> sceneReDomainSupQueryResult = tmSceneService.queryScenePage(param2);
        if (null != sceneReDomainSupQueryResult && !ListUtil.isEmpty(sceneReDomainSupQueryResult.getList())){
        	List<TmSceneReDomain> listAll=sceneReDomainSupQueryResult.getList();
        	TmTmsceneReDomain lastTmTmsceneReDomain=getLastTmdomain(request, sceneType);
        	// Two result shapes: with no opened scene or no data tenant the tree starts at the
        	// roots; otherwise it starts at the children of the most recently opened scene.
        	if(null == lastTmTmsceneReDomain ||StringUtils.isBlank(tenantCode)) {
        		for(TmSceneReDomain tmSceneReDomain:listAll) {
            		// Root scenes are marked by scenePcode "-1"; only they are kept, each with its
            		// direct children attached.
            		if(tmSceneReDomain.getScenePcode().equals("-1")) {
            			//获取顶级对应下级列表:应用
            			Map<String, Object> paramapp = new HashMap<String, Object>();
            			paramapp.put("scenePcode", tmSceneReDomain.getSceneCode());	
            			// This child query uses a fresh map holding only scenePcode, so unlike the
            			// other branch it neither filters by sceneType "app" nor carries the
            			// request filters or the fixed tenant.
            			SupQueryResult<TmSceneReDomain> appResult= tmSceneService.queryScenePage(paramapp);
            			// appList is left unset when a root has no children, and the root is still
            			// added.
            			if (ListUtil.isNotEmpty(appResult.getList())) {
            				tmSceneReDomain.setAppList(appResult.getList());
                    	}
            			
            			rootClass.add(tmSceneReDomain);
            		}
            	}
        	}else {
        		if(null != lastTmTmsceneReDomain ) {
            		
            		// param2 keeps the request filters and fixed tenant and now also restricts to
            		// direct children of the opened scene; for example, if the latest opened
            		// record has sceneCode S, the result is every scene whose scenePcode is S.
            		param2.put("scenePcode", lastTmTmsceneReDomain.getSceneCode());	
            		// The child query runs twice, once to test for emptiness and once to take the
            		// list.
            		if(ListUtil.isNotEmpty( tmSceneService.queryScenePage(param2).getList())) {
            			List<TmSceneReDomain> tmSceneReDomainList=tmSceneService.queryScenePage(param2).getList();
            			List<TmSceneReDomain> tmSceneReDomainListBoom=new ArrayList<>();
            			// paramapp is shared across iterations: sceneType stays "app" while
            			// scenePcode is replaced on each pass, so each child gets only its own
            			// app-type children.
            			Map<String, Object> paramapp = new HashMap<String, Object>();
            			paramapp.put("sceneType", "app");
            			for(TmSceneReDomain tmSceneReDomain:tmSceneReDomainList) {
            				//获取顶级对应下级列表:应用
            				paramapp.put("scenePcode", tmSceneReDomain.getSceneCode());
            				SupQueryResult<TmSceneReDomain> appResult= tmSceneService.queryScenePage(paramapp);
            				if (ListUtil.isNotEmpty(appResult.getList())) {
            					tmSceneReDomain.setAppList(appResult.getList());
            				}
            				tmSceneReDomainListBoom.add(tmSceneReDomain);
            			}
            			rootClass.addAll(tmSceneReDomainListBoom);
            		}
            		
        		}
        	}
        	
        }else {
        	logger.error(CODE,"场景定义为空，用户无场景选择！");
        	return null;
        }
        
        
        // An empty list means scenes exist but none qualified, which differs from the null
        // returned for a blank sceneType or when no scenes are found.
        return rootClass;
    }
    
    /**
     * 获取已开通的场景App
     */
    private TmTmsceneReDomain getLastAppTmdomain(HttpServletRequest request,String sceneType,String sceneCode) {
    	// Works like getLastTmdomain, so the same data-tenant, fixed-tenant and descending-id
    	// rules apply.
    	Map<String, Object> param = this.assemdataTenantParam(request);
    	String tenantCode = (String) param.get("dataTenant");
    	if(StringUtils.isBlank(tenantCode)) {
    		return null;
    	}
    	param.put("tmsceneTenant", tenantCode);
    	param.put("sceneType", sceneType);
    	param.put("tenantCode", "00000000");
    	// Removing sceneCode stops a sceneCode sent in the request from narrowing the opened-scene
    	// search, so the latest app-type record of any code is found.
    	param.remove("sceneCode");
    	param.put("order", true);
    	param.put("orderStr", "TMSCENE_ID desc");
    	SupQueryResult<TmTmsceneReDomain> qlist= tmTmsceneService.queryTmscenePage(param);
    	if (null != qlist && !ListUtil.isEmpty(qlist.getList())) {
    		TmTmsceneReDomain rootTmdomain=qlist.getList().get(0);
    		return rootTmdomain;
    	}
    	return null;
    }
    /**
     * 根据租户已开通场景查询可开通产品列表
     */
    @RequestMapping(value = "querySceneProappTreePageForSc.json", name = "根据租户已开通场景查询可开通产品列表")
    @ResponseBody
    public List<TmSceneReDomain> querySceneProappTreePageForSc(HttpServletRequest request,String sceneCode) {
    	//租户
    	Map<String, Object> param = this.assemdataTenantParam(request);
    	// The data tenant from the request is the first choice for whose opened scenes count.
    	String tmsceneTenant = (String) param.get("dataTenant");
    	//场景类型sceneCode + sceneType  sceneCode上级维度编号，sceneType=>场景类型，sceneDepType=>维度定义类型
    	if(StringUtils.isBlank(sceneCode)){
    		// sceneCode is required; without it the endpoint logs and returns null.
    		logger.error(CODE,"sceneCode is null！");
    		return null;
    	}
    	// When no data tenant is given, the caller's own tenant is used instead, unless it is
    	// "00000000", in which case tmsceneTenant stays blank.
    	if(StringUtils.isBlank(tmsceneTenant) &&!getTenantCode(request).equals("00000000")) {
    		tmsceneTenant = getTenantCode(request);
    	}
    	
    	String sceneType="app";
    	// sceneDepType keeps the code the client sent, because sceneCode may be replaced just
    	// below.
    	String sceneDepType=sceneCode;
    	// If the tenant has opened an app-type scene, its code replaces sceneCode; for example,
    	// request code D with latest opened app record A calls querySceneNextByPcode("00000000",
    	// "A", "app", "D", tenant), and with no opened record both codes are D.
    	TmTmsceneReDomain lastTmDomain=getLastAppTmdomain(request, sceneType, sceneCode);
    	if(null!=lastTmDomain) {
    		logger.error(CODE,"sceneCode."+sceneCode);
    		sceneCode=lastTmDomain.getSceneCode();
    	}
    	 // The service performs the lookup and its list is returned unchanged, whether empty or
    	 // null.
    	 List<TmSceneReDomain> appResult= tmSceneService.querySceneNextByPcode("00000000", sceneCode, sceneType, sceneDepType, tmsceneTenant);
    	 return appResult;
    }
}
