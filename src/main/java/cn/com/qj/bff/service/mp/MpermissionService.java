/*
 * Forwards create, read, update, delete and query calls for two record kinds, a permission and a
 * permission list, to a remote service without doing any work of its own. Each method builds a
 * PostParamMap named by a route string under the mp.mpermis prefix, adds its arguments and hands
 * the map to the htmlIBaseService inherited from SupperFacade. Bean and query-map arguments go
 * through putParamToJson, and single ids go through putParam. The send method chosen decides the
 * return shape: a typed bean, a status bean, a list or a page result.
 */
package cn.com.qj.bff.service.mp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mp.MpMpermissionDomainBean;
import cn.com.qj.bff.domain.mp.MpMpermissionListDomainBean;
import cn.com.qj.bff.domain.mp.MpMpermissionListReDomainBean;
import cn.com.qj.bff.domain.mp.MpMpermissionReDomainBean;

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
public class MpermissionService extends SupperFacade {

    /**
     * 保存表--项目接口
     * Mpermission
     **/
    public MpMpermissionReDomainBean saveMpermission(MpMpermissionDomainBean mpMpermissionDomainBean) {
        // The route string names the remote operation, and together with the parameter key below
        // it defines the request, so renaming either one changes what the remote side receives.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.saveMpermission");
        pmap.putParamToJson("mpMpermissionDomainBean", mpMpermissionDomainBean);
        // Unlike updateMpermission, saving returns the remote reply mapped onto
        // MpMpermissionReDomainBean rather than a status bean.
        return this.htmlIBaseService.senReObject(pmap, MpMpermissionReDomainBean.class);
    }
    
    /**
     * 更新表--项目接口
     * Mpermission
     **/
    public HtmlJsonReBean updateMpermission(MpMpermissionDomainBean mpMpermission) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.updateMpermission");
        // The key here is mpMpermission, not mpMpermissionDomainBean as in saveMpermission, so the
        // two calls send the same bean type under different names.
        pmap.putParamToJson("mpMpermission", mpMpermission);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据ID获取表--项目接口
     * Mpermission
     **/
    public MpMpermissionReDomainBean getMpermission(Integer mpermissionId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.getMpermission");
        // The id goes in as a plain parameter rather than JSON because it is a single value, and
        // it is passed to putParam with no null check here.
        pmap.putParam("mpermissionId", mpermissionId);
        return this.htmlIBaseService.senReObject(pmap, MpMpermissionReDomainBean.class);
    }
    
    /**
     * 删除表--项目接口
     * Mpermission
     **/
    public HtmlJsonReBean deleteMpermission(Integer mpermissionId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.deleteMpermission");
        pmap.putParam("mpermissionId", mpermissionId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
     * 查询表--项目接口
     * Mpermission
     **/
    public List<MpMpermissionReDomainBean> queryMpMpermission(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMpermission");
        pmap.putParamToJson("map", map);
        // getForList maps the reply onto a list of MpMpermissionReDomainBean, while the whole
        // filter map is sent as one JSON parameter named map.
        return this.htmlIBaseService.getForList(pmap, MpMpermissionReDomainBean.class);
    }
    
    /**
     * 查询表--项目分页接口
     * Mpermission
     **/
    public SupQueryResult<MpMpermissionReDomainBean> queryMpMpermissionPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMpermissionPage");
        pmap.putParamToJson("map", map);
        // The cast to the generic SupQueryResult is unchecked, and because of erasure the element
        // type is not verified here, so a mismatched element class would only fail when elements
        // are read.
        return (SupQueryResult<MpMpermissionReDomainBean>) this.htmlIBaseService.sendReSupObject(pmap, MpMpermissionReDomainBean.class);
    }

    /**
     * 保存表--项目列表接口
     * MpermissionList
     **/
    public HtmlJsonReBean saveMpermissionList(MpMpermissionListDomainBean mpMpermissionListDomainBean) {
        // Saving a permission list returns only a status bean, in contrast to saveMpermission,
        // which returns the saved record type.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.saveMpermissionList");
        pmap.putParamToJson("mpMpermissionListDomainBean", mpMpermissionListDomainBean);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 更新表--项目列表接口
     * MpermissionList
     **/
    public HtmlJsonReBean updateMpermissionList(MpMpermissionListDomainBean mpMpermissionList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.updateMpermissionList");
        pmap.putParamToJson("mpMpermissionList", mpMpermissionList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据ID获取表--项目列表接口
     * MpermissionList
     **/
    public MpMpermissionListReDomainBean getMpermissionList(Integer mpermissionListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.getMpermissionList");
        // The key is mpermissionListId, which is distinct from the mpermissionId used by the
        // single-permission methods.
        pmap.putParam("mpermissionListId", mpermissionListId);
        return this.htmlIBaseService.senReObject(pmap, MpMpermissionListReDomainBean.class);
    }
    
    /**
     * 删除表--项目列表接口
     * MpermissionList
     **/
    public HtmlJsonReBean deleteMpermissionList(Integer mpermissionListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.deleteMpermissionList");
        pmap.putParam("mpermissionListId", mpermissionListId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
     * 查询表--项目列表接口
     * MpermissionList
     **/
    public List<MpMpermissionListReDomainBean> queryMpMpermissionList(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMpermissionList");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.getForList(pmap, MpMpermissionListReDomainBean.class);
    }
    
    /**
     * 查询表--项目列表分页接口
     * MpermissionList
     **/
    public SupQueryResult<MpMpermissionListReDomainBean> queryMpMpermissionListPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMpermissionListPage");
        pmap.putParamToJson("map", map);
        // This uses the same unchecked page cast as queryMpMpermissionPage, here with list records
        // as the elements.
        return (SupQueryResult<MpMpermissionListReDomainBean>) this.htmlIBaseService.sendReSupObject(pmap, MpMpermissionListReDomainBean.class);
    }


}
