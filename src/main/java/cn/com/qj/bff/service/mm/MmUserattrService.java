/*
 * Each user-attribute operation becomes one request. The method builds a PostParamMap keyed by an
 * "mm.merber." route, fills it, and hands it to the inherited htmlIBaseService. Save, update,
 * state and delete calls return the HtmlJsonReBean from sendMesReBean. Single lookups cast the
 * senReObject result to MmUserattrReDomain. Both list queries return a SupQueryResult built by
 * sendReSupObject with MmUserattrReDomain as the element class. No fields are declared, so calls
 * are independent and can run in any order.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmUserattrDomain;
import cn.com.qj.bff.domain.mm.MmUserattrReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmUserattrService extends SupperFacade {

    /**
     * 保存扩展属性表信息
     *
     * @param mmUserattrDomain 实例对象
     */
    public HtmlJsonReBean saveUserattr(MmUserattrDomain mmUserattrDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mm.merber.saveUserattr");
        // The domain object is serialized to JSON under "mmUserattrDomain"; that key name is what
        // the route's receiver reads, so renaming it changes the request.
        pmap.putParamToJson("mmUserattrDomain", mmUserattrDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 生成获取单个扩展属性表信息
     *
     * @param userattrId userattrId
     * @return 实例对象
     */

    public MmUserattrReDomain getUserattr(Integer  userattrId){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mm.merber.getUserattr");
        pmap.putParam("userattrId",userattrId);
        // The result is cast to MmUserattrReDomain; a null result passes the cast, any other type
        // throws ClassCastException.
        return (MmUserattrReDomain)htmlIBaseService.senReObject(pmap,MmUserattrReDomain.class);
    }

    /**
     * 
     * 描述:  
		重置扩展属性表状态
     *
     * @param userattrId userattrId
     * @param dataState dataState
     * @param oldDataState oldDataState
     * @return 是否成功
     */

    public HtmlJsonReBean updateUserattrState(Integer  userattrId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mm.merber.updateUserattrState");
        pmap.putParam("userattrId",userattrId);
        pmap.putParam("dataState",dataState);
        // dataState and oldDataState are sent side by side, for example userattrId 5, dataState 2,
        // oldDataState 1 gives three plain parameters.
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新扩展属性表信息
     *
     * @param mmUserattrDomain 实例对象
     */

    public HtmlJsonReBean updateUserattr(MmUserattrDomain mmUserattrDomain){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mm.merber.updateUserattr");
        pmap.putParamToJson("mmUserattrDomain", mmUserattrDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除单个扩展属性表信息
     *
     * @param userattrId userattrId
     * @return 是否成功
     */

    public HtmlJsonReBean deleteUserattr(Integer  userattrId){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mm.merber.deleteUserattr");
        pmap.putParam("userattrId",userattrId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询扩展属性表分页列表
     *
     * @param map 查询参数
     * @return MmUserattrReDomain 实例对象
     */

    public SupQueryResult<MmUserattrReDomain> queryUserattrPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mm.merber.queryUserattrPage");
        // The element class argument tells sendReSupObject to build the page as MmUserattrReDomain
        // entries; the caller's map, including any paging keys, is sent as one JSON value.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,MmUserattrReDomain.class);
    }

    /**
     *
     * 描述:
根据编码获取 扩展属性表 唯一 获取
     *
     * @param map map
     * @return 实例对象
     */

    public MmUserattrReDomain getUserattrByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap=new PostParamMap<>("mm.merber.getUserattrByCode");
        pmap.putParamToJson("map", map);
        return (MmUserattrReDomain)htmlIBaseService.senReObject(pmap,MmUserattrReDomain.class);
    }

    /**
     *
     * 描述:
根据编码删除 扩展属性表 唯一 删除
     *
     * @param map map
     * @return 是否成功
     */

    public HtmlJsonReBean delUserattrByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap=new PostParamMap<>("mm.merber.delUserattrByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 获取最新用户多个属性值,不同属性相同时取最新(混合查询)
     */

    public SupQueryResult<MmUserattrReDomain> queryNewestType(Map<String, Object> map){
        PostParamMap<String, Object> pmap=new PostParamMap<>("mm.merber.queryNewestType");
        // Same request shape and return type as queryUserattrPage; only the route key differs, so
        // choosing the newest value per attribute is left to the receiving operation, not done
        // here.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,MmUserattrReDomain.class);
    }
}
