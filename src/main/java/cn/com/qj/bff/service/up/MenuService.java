/*
 * Forwards menu operations to remote up.permis routes: tree and page queries, lookups by code, id
 * or URL map, release updates, and save, update and delete. Each method builds a PostParamMap
 * named by its route code, adds scalars through putParam and beans, lists or maps through
 * putParamToJson, and sends it through the inherited htmlIBaseService. Tree queries are read as
 * UpMenuDomainBean lists, while page, single and plain list queries use UpMenuReDomainBean. The
 * URL lookups return a raw Map cast from senReObject. No state is shared between calls.
 */
package cn.com.qj.bff.service.up;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpMenuDomainBean;
import cn.com.qj.bff.domain.up.UpMenuReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * menuService<br/>
 */
 @Repository
public class MenuService extends SupperFacade {

    public UpMenuReDomainBean getUpMenuByCode(Map<String, Object>map) {
		// The whole filter map is sent under the key map, and one bean is cast from the reply.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.getUpMenuByCode");
		pmap.putParamToJson("map", map);
    	return (UpMenuReDomainBean) htmlIBaseService.senReObject(pmap, UpMenuReDomainBean.class);
    }
    public SupQueryResult<UpMenuReDomainBean> queryUpMenuPage(Map<String, Object>map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryUpMenuPage");
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendReSupObject(pmap, UpMenuReDomainBean.class);
    }

    /**
     * Tree rows are built as UpMenuDomainBean, not the Re bean used by the page query.
     */
    public List<UpMenuDomainBean> queryUpMenuTree(String tenantCode, String menuParentCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryUpMenuTree");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("menuParentCode", menuParentCode);
    	return htmlIBaseService.getForList(pmap, UpMenuDomainBean.class);
    }
    
    /**
     * Arguments come in the reverse order of queryUpMenuTree, menuParentCode first; swapping them
     * at a call site would send each value under the other key.
     */
    public List<UpMenuDomainBean> queryUpMenuPermisTree( String menuParentCode,String tenantCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryUpMenuPermisTree");
		pmap.putParam("menuParentCode", menuParentCode);
		pmap.putParam("tenantCode", tenantCode);
    	return htmlIBaseService.getForList(pmap, UpMenuDomainBean.class);
    }
    
    /**
     * The second argument is sent under the key menuParentCode, and the reply is cast to a raw
     * Map, so its entry types are not checked here.
     */
    public Map<String, Object> queryMenuCodeByUrl(String tenantCode, String menuParentCode) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryMenuCodeByUrl");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("menuParentCode", menuParentCode);
    	return (Map) htmlIBaseService.senReObject(pmap, Map.class);
	}
    
    /**
     * Release by a single menuId; updateMenuReleaseByCode below takes a filter map instead.
     */
    public HtmlJsonReBean updateMenuRelease(Integer menuId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateMenuRelease");
		pmap.putParam("menuId", menuId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean updateMenuReleaseByCode(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateMenuReleaseByCode");
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The whole menu bean goes under the key upMenu; updateMenu uses the same key on its own
     * route.
     */
    public HtmlJsonReBean saveMenu(UpMenuDomainBean upMenu) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.saveMenu");
		pmap.putParamToJson("upMenu", upMenu);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateMenu(UpMenuDomainBean upMenu) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateMenu");
		pmap.putParamToJson("upMenu", upMenu);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The reply from senReObject is cast to UpMenuReDomainBean, the class passed in for
     * conversion.
     */
    public UpMenuReDomainBean getMenu(Integer menuId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.getMenu");
		pmap.putParam("menuId", menuId);
    	return (UpMenuReDomainBean) htmlIBaseService.senReObject(pmap, UpMenuReDomainBean.class);
    }

    public HtmlJsonReBean deleteMenu(Integer menuId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.deleteMenu");
		pmap.putParam("menuId", menuId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
   
    public List<UpMenuReDomainBean> queryUpMenu(Map<String, Object>map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryUpMenu");
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.getForList(pmap, UpMenuReDomainBean.class);
    }

	/**
	 * Sends no parameters at all, only the route code.
	 */
	public HtmlJsonReBean queryMenuLoad() {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryMenuLoad");
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * tenantCode goes as a plain value while the code list goes through putParamToJson, so an
     * empty list still sends the key.
     */
    public List<UpMenuReDomainBean> queryUpMenuByCode(String tenantCode, List<String> menuCodeList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryUpMenuByCode");
		pmap.putParam("tenantCode", tenantCode);
    	pmap.putParamToJson("menuCodeList", menuCodeList);
    	return htmlIBaseService.getForList(pmap, UpMenuReDomainBean.class);
    }

    /**
     * Map-driven release, the map-based counterpart of updateMenuRelease.
     */
    public HtmlJsonReBean updateMenuReleaseAll(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateMenuReleaseAll");
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Map-driven form of the tree query, with rows built as UpMenuDomainBean.
     */
    public List<UpMenuDomainBean> queryUpMenuTreeByMap(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryUpMenuTreeByMap");
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.getForList(pmap, UpMenuDomainBean.class);
	}
    
    /**
     * Map-driven form of queryMenuCodeByUrl, also read as a raw Map.
     */
    public Map<String, Object> queryMenuCodeByUrlMap(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryMenuCodeByUrlMap");
		pmap.putParamToJson("map", map);
    	return (Map) htmlIBaseService.senReObject(pmap, Map.class);
	}
}
