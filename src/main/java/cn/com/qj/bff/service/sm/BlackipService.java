/*
 * Forwards operations on IP blacklist records to remote sm.security operations. Each method builds
 * a PostParamMap, adds its arguments and passes it to the inherited htmlIBaseService, and no state
 * is kept between calls. Records can be saved, updated, changed in state, read singly, deleted by
 * id, queried as a page or as a plain list, and the cache operation can be called.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmBlackipDomain;
import cn.com.qj.bff.domain.sm.SmBlackipReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository stereotype, with no fields beyond SupperFacade.
 */
@Repository
public class BlackipService extends SupperFacade {
    /**
     * 保存黑名单
     * 
     * @param(smBlackipDomain)
     *            实体对象
     * @return 保存结果
     */
    public HtmlJsonReBean saveSmBlackip(SmBlackipDomain smBlackipDomain) {
        // Method names here mix the SmBlackip and Blackip forms, and each operation code repeats
        // its own method's form. The exact string therefore has to be kept when renaming a method.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.saveSmBlackip");
        postParamMap.putParamToJson("smBlackipDomain", smBlackipDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新sm_blackip
     * 
     * @param(smBlackipDomain)
     *            信息
     * @return 更新结果
     */
    public HtmlJsonReBean updateBlackip(SmBlackipDomain smBlackipDomain) {
        // The domain object is sent whole under the key smBlackipDomain, the same key that
        // saveSmBlackip uses.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.updateBlackip");
        postParamMap.putParamToJson("smBlackipDomain", smBlackipDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 获取单信息
     * 
     * @param(blackipId)
     *            主键ID
     * @return
     */
    public SmBlackipReDomain getBlackip(Integer blackipId) {
        // The reply is read as SmBlackipReDomain by passing its class to senReObject.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.getBlackip");
        postParamMap.putParam("blackipId", blackipId);
        return this.htmlIBaseService.senReObject(postParamMap, SmBlackipReDomain.class);
    }

    /**
     * 根据主键删除黑名单
     * 
     * @param(blackipId)
     *            主键ID
     * @return 删除结果
     */
    public HtmlJsonReBean deleteSmBlackipById(Integer blackipId) {
        // Deletes one record by its numeric id.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.deleteSmBlackipById");
        postParamMap.putParam("blackipId", blackipId);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新sm_blackip状态
     * 
     * @param(blackipId)
     *            主键ID
     * @param(dataState)
     *            新状态
     * @param(oldDataState)
     *            旧状态
     * @return
     */
    public HtmlJsonReBean updateBlackipState(Integer blackipId, Integer dataState, Integer oldDataState) {
        // The new state and the expected old state are sent together with the id.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.updateBlackipState");
        postParamMap.putParam("blackipId", blackipId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 黑名单分页查询
     * 
     * @param(map)
     *            查询条件
     * @return
     */
    public SupQueryResult<SmBlackipReDomain> querySmBlackipPage(Map<String, Object> map) {
        // Paged form of the query, returning a SupQueryResult.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.querySmBlackipPage");
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(postParamMap, SmBlackipReDomain.class);
    }

    /**
     * 黑名单列表查询
     * 
     * @param map
     *            查询条件
     * @return 不分页查询结果
     */
    public List<SmBlackipReDomain> querySmBlackipList(Map<String, Object> map) {
        // Sends the same kind of map as querySmBlackipPage, but getForList returns a plain List
        // with no paging wrapper.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.querySmBlackipList");
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.getForList(postParamMap, SmBlackipReDomain.class);
    }

    /**
     * 黑名单缓存
     *
     * @return
     */
    public HtmlJsonReBean queryBlackipCache() {
        // Only the operation code is sent. The raw HtmlJsonReBean is returned unchanged.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.queryBlackipCache");
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

}
