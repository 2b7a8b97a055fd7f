/*
 * Forwards bug and bug-list operations to a remote service. Each method builds a PostParamMap
 * named by a qa.bug route key, fills it with the caller's arguments and hands it to the
 * htmlIBaseService inherited from SupperFacade. Ids, states and counts go in through putParam,
 * while beans and filter maps go through putParamToJson under a fixed key. The send call depends
 * on the result type: sendMesReBean for calls returning HtmlJsonReBean, sendReSupObject for paged
 * queries, getForList for plain lists and senReObject for single records cast to the expected
 * bean. No input is checked here.
 */
package cn.com.qj.bff.service.qa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.qa.QaBugDomainBean;
import cn.com.qj.bff.domain.qa.QaBugReDomainBean;
import cn.com.qj.bff.domain.qa.QaBuglistDomainBean;
import cn.com.qj.bff.domain.qa.QaBuglistReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class BugService extends SupperFacade {

    /**
     * 修改缺陷状态
     * 
     * @param bugId
     *            Bug Id
     * @param dataState
     *            数据状态
     * @param oldDataState
     *            原有状态
     */
    public HtmlJsonReBean updateBugState(Integer bugId, Integer dataState, Integer oldDataState) {
        // Nothing here checks bugId, dataState or oldDataState, so a null or out-of-range value
        // goes to putParam as it is.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updateBugState");
        pmap.putParam("bugId", bugId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 缺陷查询带翻页(模糊查询)
     * 
     * @param map
     *            参数
     * @return
     */

    public SupQueryResult<QaBugReDomainBean> queryBugPageFuzzy(Map<String, Object> map) {
        // The only value sent is the caller's map, under the single key map, so any paging and
        // filter entries must already be inside it.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.queryBugPageFuzzy");
        pmap.putParamToJson("map", map);
        // Passing QaBugReDomainBean.class types the result as a SupQueryResult of that bean,
        // unlike getForList below, which yields a bare List.
        return htmlIBaseService.sendReSupObject(pmap, QaBugReDomainBean.class);
    }

    /**
     * 查询缺陷列表
     * 
     * @param map
     *            参数
     * @return
     */
    public List<QaBugReDomainBean> queryBugListNew(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.queryBugListNew");
        pmap.putParamToJson("map", map);
        // Returns a plain List of the same bean type the paged queries use, with no page wrapper
        // around it.
        return htmlIBaseService.getForList(pmap, QaBugReDomainBean.class);
    }
    
    
    /**
     * 修改缺陷列表状态
     * 
     * @param buglistId
     *            Bug列表 Id
     * @param dataState
     *            数据状态
     * @param oldDataState
     *            原有状态
     */
    public HtmlJsonReBean updateBuglistState(Integer buglistId, Integer dataState, Integer oldDataState) {
        // Mirrors updateBugState but keys the record by buglistId instead of bugId; the two ids
        // are separate parameters and must not be swapped.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updateBuglistState");
        pmap.putParam("buglistId", buglistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询缺陷列表中的一条记录
     * 
     * @param map
     *            参数
     * @return
     */
    public QaBuglistReDomainBean selectOneRecord(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.selectOneRecord");
        pmap.putParamToJson("map", map);
        // The cast relies on senReObject returning a QaBuglistReDomainBean for the class it is
        // given; any other type would throw ClassCastException here.
        return (QaBuglistReDomainBean) htmlIBaseService.senReObject(pmap, QaBuglistReDomainBean.class);
    }

    /**
     * 修改提交缺陷的审核状态,缺陷列表
     * 
     * @param map
     *            参数
     * @return
     */
    public HtmlJsonReBean updateForCheckBuglist(Map<String, Object> map) {
        // All inputs ride in the one map, so nothing in this signature names which entries are
        // required.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updateForCheckBuglist");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改提交缺陷审核状态,Bug表
     * 
     * @param map
     *            参数
     * @return
     */
    public HtmlJsonReBean updateForCheckNotice(Map<String, Object> map) {
        // Uses the updateForCheckNotice key; the map is sent exactly as updateForCheckBuglist
        // sends its own.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updateForCheckNotice");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存缺陷信息
     * 
     * @param qaBugDomainBean
     *            保存缺陷信息
     * @return
     */
    public HtmlJsonReBean saveBug(QaBugDomainBean qaBugDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.saveBug");
        // The whole bean is sent under the key qaBugDomainBean; saveAppUBug sends the same bean
        // type under the same key and differs only in route.
        pmap.putParamToJson("qaBugDomainBean", qaBugDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改缺陷信息
     * 
     * @param qaBugDomainBean
     *            修改缺陷信息
     * @return
     */
    public HtmlJsonReBean updateBug(QaBugDomainBean qaBugDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updateBug");
        // Only the bean is sent, so any id that picks the record to change has to be set on it.
        pmap.putParamToJson("qaBugDomainBean", qaBugDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过Id查询缺陷信息
     * 
     * @param bugId
     * @return
     */
    public QaBugReDomainBean getBug(Integer bugId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.getBug");
        pmap.putParam("bugId", bugId);
        // The cast works as in selectOneRecord, here against QaBugReDomainBean.
        return (QaBugReDomainBean) htmlIBaseService.senReObject(pmap, QaBugReDomainBean.class);
    }

    /**
     * 通过Id删除缺陷信息
     * 
     * @param bugId
     * @return
     */
    public HtmlJsonReBean deleteBug(Integer bugId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.deleteBug");
        pmap.putParam("bugId", bugId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 缺陷查询带翻页
     * 
     * @param map
     *            参数
     * @return
     */
    public SupQueryResult<QaBugReDomainBean> queryBugPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.queryBugPage");
        pmap.putParamToJson("map", map);
        // Non-fuzzy counterpart of queryBugPageFuzzy: same map key and result type, different
        // route.
        return htmlIBaseService.sendReSupObject(pmap, QaBugReDomainBean.class);
    }

    /**
     * 保存缺陷列表信息
     * 
     * @param qaBuglistDomainBean
     *            保存缺陷列表信息
     * @return
     */
    public HtmlJsonReBean saveBuglist(QaBuglistDomainBean qaBuglistDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.saveBuglist");
        pmap.putParamToJson("qaBuglistDomainBean", qaBuglistDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改缺陷列表信息
     * 
     * @param qaBuglistDomainBean
     *            修改缺陷列表信息
     * @return
     */
    public HtmlJsonReBean updateBuglist(QaBuglistDomainBean qaBuglistDomainBean) {
        // Sends under the key qa.bug.updatelistBug, whose word order differs from this method's
        // name.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updatelistBug");
        pmap.putParamToJson("qaBuglistDomainBean", qaBuglistDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过Id查询缺陷列表信息
     * 
     * @param buglistId
     * @return
     */
    public QaBuglistReDomainBean getBuglist(Integer buglistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.getBuglist");
        // Looks up by buglistId alone; selectOneRecord reaches the same bean type through a filter
        // map instead.
        pmap.putParam("buglistId", buglistId);
        return (QaBuglistReDomainBean) htmlIBaseService.senReObject(pmap, QaBuglistReDomainBean.class);
    }

    /**
     * 通过Id删除缺陷列表信息
     * 
     * @param buglistId
     * @return
     */
    public HtmlJsonReBean deleteBuglist(Integer buglistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.deleteBuglist");
        pmap.putParam("buglistId", buglistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据条件查询列表
     * 
     * @param map
     *            参数
     * @return
     */
    public List<QaBuglistReDomainBean> queryBuglist(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.queryBuglist");
        pmap.putParamToJson("map", map);
        // List counterpart of getBuglist: filters come in map and the result has no paging
        // wrapper.
        return htmlIBaseService.getForList(pmap, QaBuglistReDomainBean.class);
    }

    /**
     * 回复缺陷
     * 
     * @param qaBuglistDomainBean
     *            保存缺陷列表信息
     * @return
     */
    public HtmlJsonReBean replyBug(QaBuglistDomainBean qaBuglistDomainBean, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.replyBug");
        // Combines a bean payload with a state pair in one request: the bean goes through
        // putParamToJson while dataState and oldDataState stay plain parameters beside it.
        pmap.putParamToJson("qaBuglistDomainBean", qaBuglistDomainBean);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过Id更新点赞数或踩数
     * 
     * @param bugId
     *            缺陷Id
     * @param bugShow
     *            点赞数或踩数
     * @param oldDataState
     *            原有状态
     * @return
     */
    public HtmlJsonReBean updateBugShowById(Integer bugId, Integer bugShow, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updateBugShowById");
        // This call carries no dataState, only oldDataState next to bugId and bugShow, and bugShow
        // is a single Integer with nothing here telling likes from dislikes.
        pmap.putParam("bugId", bugId);
        pmap.putParam("bugShow", bugShow);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 用户评价
     * 
     * @param map
     *            参数
     * @return
     */
    public HtmlJsonReBean userAppraise(Map<String, Object> map) {
        // All appraisal details are sent in the one map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.userAppraise");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 保存应用用户保存缺陷信息
     * 
     * @param qaBugDomainBean 保存缺陷信息
     * @return
     */
    public HtmlJsonReBean saveAppUBug(QaBugDomainBean qaBugDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.saveAppUBug");
        pmap.putParamToJson("qaBugDomainBean", qaBugDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
