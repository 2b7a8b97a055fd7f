/*
 * Relays operations on parameter validation records to remote sm.security operations. Each method
 * fills a PostParamMap, adding ids and states with putParam and objects or maps with
 * putParamToJson, and hands it to the inherited htmlIBaseService. There is no shared state, so the
 * methods can be called in any order. Replies come back as an HtmlJsonReBean for writes and cache
 * calls, an SmParamVerifyReDomain for a single lookup, a SupQueryResult for a page, and a List for
 * the unpaged query.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmParamVerifyDomain;
import cn.com.qj.bff.domain.sm.SmParamVerifyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository stereotype. The class adds no fields to SupperFacade.
 */
@Repository
public class ParamVerifyService extends SupperFacade {
    /**
     * 保存参数校验
     * 
     * @param(smParamVerifyDomain)
     *            参数校验信息
     * @return 保存结果
     */
    public HtmlJsonReBean saveParamVerify(SmParamVerifyDomain smParamVerifyDomain) {
        // The domain object is sent whole under the key smParamVerifyDomain.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.saveParamVerify");
        postParamMap.putParamToJson("smParamVerifyDomain", smParamVerifyDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新参数校验状态
     *
     * @param(paramVerifyId)
     *            主键ID
     * @param(dataState)
     *            新状态
     * @param(oldDataState)
     *            旧状态
     * @return
     */
    public HtmlJsonReBean updateParamVerifyState(Integer paramVerifyId, Integer dataState, Integer oldDataState) {
        // The id, the new state and the expected old state go out as three separate parameters.
        // They are not compared here.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.updateParamVerifyState");
        postParamMap.putParam("paramVerifyId", paramVerifyId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新参数校验
     * 
     * @param(smParamVerifyDomain)
     *            参数校验信息
     * @return 更新结果
     */
    public HtmlJsonReBean updateParamVerify(SmParamVerifyDomain smParamVerifyDomain) {
        // Uses the same key as saveParamVerify for the whole domain object.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.updateParamVerify");
        postParamMap.putParamToJson("smParamVerifyDomain", smParamVerifyDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 查询参数校验
     * 
     * @param(paramVerifyId)
     *            主键ID
     * @return 查询结果
     */
    public SmParamVerifyReDomain getParamVerify(Integer paramVerifyId) {
        // Passing SmParamVerifyReDomain.class makes senReObject return that type.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.getParamVerify");
        postParamMap.putParam("paramVerifyId", paramVerifyId);
        return this.htmlIBaseService.senReObject(postParamMap, SmParamVerifyReDomain.class);
    }

    /**
     * 删除参数校验
     * 
     * @param(paramVerifyId)
     *            主键ID
     * @return 删除结果
     */
    public HtmlJsonReBean deleteParamVerify(Integer paramVerifyId) {
        // Deletes one record by its numeric id.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.deleteParamVerify");
        postParamMap.putParam("paramVerifyId", paramVerifyId);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 分页查询参数校验
     *
     * @param(map)
     *            查询条件
     * @return
     */
    public SupQueryResult<SmParamVerifyReDomain> queryParamVerifyPage(Map<String, Object> map) {
        // Filters and paging keys all come from the caller's map, sent as one JSON parameter.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.queryParamVerifyPage");
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(postParamMap, SmParamVerifyReDomain.class);
    }

    /**
     * 不分页查询sm_paramverify
     *
     * @param map
     *            查询条件
     * @return 不分页查询结果
     */
    public List<SmParamVerifyReDomain> queryParamVerifyList(Map<String, Object> map) {
        // Sends the same kind of map as queryParamVerifyPage, but getForList reads the reply as a
        // plain List without paging.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.queryParamVerifyList");
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.getForList(postParamMap, SmParamVerifyReDomain.class);
    }

    /**
     * 参数校验缓存
     *
     * @return
     */
    public HtmlJsonReBean queryParamVerifyCache() {
        // Sends the operation code alone and returns the raw HtmlJsonReBean.
        PostParamMap<String, Object> postParamMap = new PostParamMap("sm.security.queryParamVerifyCache");
        return this.htmlIBaseService.sendMesReBean(postParamMap);
    }

}
