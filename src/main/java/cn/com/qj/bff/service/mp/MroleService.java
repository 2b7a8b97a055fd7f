/*
 * Forwards role listing, lookup, state change, save, update and delete calls to a remote service
 * under the same mp.mpermis route prefix as the permission calls. Each method packs its arguments
 * into a PostParamMap and passes it to the inherited htmlIBaseService. That service returns a page
 * result, a list, a typed role bean or a status bean, depending on the send method used.
 */
package cn.com.qj.bff.service.mp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mp.MpMroleDomainBean;
import cn.com.qj.bff.domain.mp.MpMroleReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/****************************************************************
 * <br>
 * Title: 远程后台服务层
 * Description: 表服务接口
 **************************************************************/
@Repository
public class MroleService extends SupperFacade {

    /**
     * 查询表--项目分页接口
     * Mrole
     **/
    
    public SupQueryResult<MpMroleReDomainBean> queryMpMroleList(Map<String, Object> map){
    	// Despite the List name, this route is sent with sendReSupObject, so callers get a paged
    	// SupQueryResult rather than a plain list, and the cast on it is unchecked.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMroleList");
    	pmap.putParamToJson("map", map);
    	return (SupQueryResult<MpMroleReDomainBean>) this.htmlIBaseService.sendReSupObject(pmap, MpMroleReDomainBean.class);
    }
    
    
    

    
    public List<MpMroleReDomainBean> queryMpMroleInfo(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMroleInfo");
        pmap.putParamToJson("map", map);
        // This is the plain-list variant: getForList builds a list of MpMroleReDomainBean from the
        // same kind of JSON filter map.
        return this.htmlIBaseService.getForList(pmap, MpMroleReDomainBean.class);
    }
    
    /**
     * 更新表--状态接口
     * Mrole
     **/
    public HtmlJsonReBean updateMroleState(Integer roleId,Integer dataState,Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.updateMroleState");
        // The role id, the new state and the prior state travel as three separate plain
        // parameters, so every call to this method sends both state values together.
        pmap.putParam("roleId", roleId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 保存表--项目接口
     * Mrole
     **/
    public HtmlJsonReBean saveMrole(MpMroleDomainBean mpMroleDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.saveMrole");
        // Save and update send the bean under the same key, mpMroleDomainBean, and differ only in
        // the route, and both return a status bean rather than the stored role.
        pmap.putParamToJson("mpMroleDomainBean", mpMroleDomainBean);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更新表--项目接口
     * Mrole
     **/
    public HtmlJsonReBean updateMrole(MpMroleDomainBean mpMroleDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.updateMrole");
        pmap.putParamToJson("mpMroleDomainBean", mpMroleDomainBean);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据ID获取表--项目接口
     * Mrole
     **/
    public MpMroleReDomainBean getMrole(Integer mroleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.getMrole");
        // Lookup and delete both key the id as mroleId, and only the lookup maps the reply onto
        // MpMroleReDomainBean.
        pmap.putParam("mroleId", mroleId);
        return this.htmlIBaseService.senReObject(pmap, MpMroleReDomainBean.class);
    }
    
    /**
     * 删除表--项目接口
     * Mrole
     **/
    public HtmlJsonReBean deleteMrole(Integer mroleId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.deleteMrole");
        pmap.putParam("mroleId", mroleId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
