/*
 * Each accept-setting operation becomes one request. The method builds a PostParamMap with an
 * "mns.mns." route key, fills it, and passes it to the htmlIBaseService inherited from
 * SupperFacade. Writes return the HtmlJsonReBean from sendMesReBean. Single lookups cast the
 * senReObject result to MnsAcceptSettingReDomainBean. The paged query returns a SupQueryResult of
 * that type. Lookups work by id, by a JSON criteria map, or by three separate codes. The class
 * holds no fields of its own, so no state is shared between calls.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsAcceptSettingDomainBean;
import cn.com.qj.bff.domain.mns.MnsAcceptSettingReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsAcceptSettingService extends SupperFacade {

    /**
     * 保存短信接收配置信息
     *
     * @param mnsAcceptSettingDomainBean 实例对象
     */
    public HtmlJsonReBean saveAcceptSetting(MnsAcceptSettingDomainBean mnsAcceptSettingDomainBean){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.mns.saveAcceptSetting");
        // The bean is sent as JSON under "mnsAcceptSettingDomainBean"; save and update use the
        // same key, so both routes receive the object in the same form.
        pmap.putParamToJson("mnsAcceptSettingDomainBean", mnsAcceptSettingDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * 描述:  
		重置短信接收配置状态
     *
     * @param acceptSettingId acceptSettingId
     * @param dataState dataState
     * @param oldDataState oldDataState
     * @return 是否成功
     */

    public HtmlJsonReBean updateAcceptSettingState(Integer  acceptSettingId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.mns.updateAcceptSettingState");
        pmap.putParam("acceptSettingId",acceptSettingId);
        pmap.putParam("dataState",dataState);
        // All three state values are plain parameters, for example acceptSettingId 3, dataState 0,
        // oldDataState 1 produce three separate keys.
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新短信接收配置信息
     *
     * @param mnsAcceptSettingDomainBean 实例对象
     */

    public HtmlJsonReBean updateAcceptSetting(MnsAcceptSettingDomainBean mnsAcceptSettingDomainBean){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.mns.updateAcceptSetting");
        pmap.putParamToJson("mnsAcceptSettingDomainBean", mnsAcceptSettingDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    

    /**
     * 生成获取单个短信接收配置信息
     *
     * @param acceptSettingId acceptSettingId
     * @return 实例对象
     */

    public MnsAcceptSettingReDomainBean getAcceptSetting(Integer  acceptSettingId){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.mns.getAcceptSetting");
        pmap.putParam("acceptSettingId",acceptSettingId);
        // The cast to MnsAcceptSettingReDomainBean holds for a null result or a matching object;
        // any other type throws ClassCastException.
        return (MnsAcceptSettingReDomainBean)htmlIBaseService.senReObject(pmap,MnsAcceptSettingReDomainBean.class);
    }

    /**
     * 删除单个短信接收配置信息
     *
     * @param acceptSettingId acceptSettingId
     * @return 是否成功
     */

    public HtmlJsonReBean deleteAcceptSetting(Integer  acceptSettingId){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.mns.deleteAcceptSetting");
        pmap.putParam("acceptSettingId",acceptSettingId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询短信接收配置分页列表
     *
     * @param map 查询参数
     * @return MnsAcceptSettingReDomainBean 实例对象
     */

    public SupQueryResult<MnsAcceptSettingReDomainBean> queryAcceptSettingPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.mns.queryAcceptSettingPage");
        pmap.putParamToJson("map", map);
        // The query map becomes one JSON parameter named "map", and sendReSupObject uses the class
        // argument to type the entries of the returned page.
        return htmlIBaseService.sendReSupObject(pmap,MnsAcceptSettingReDomainBean.class);
    }


    /**
     *
     * 描述:
根据编码获取 短信接收配置 唯一 获取
     *
     * @param map map
     * @return 实例对象
     */

    public MnsAcceptSettingReDomainBean getAcceptSettingByCode(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.mns.getAcceptSettingByCode");
        // Unlike getAcceptSettingByATMCode, this lookup takes its criteria as one JSON map rather
        // than named arguments, so the caller chooses which keys to send.
        pmap.putParamToJson("map", map);
        return (MnsAcceptSettingReDomainBean)htmlIBaseService.senReObject(pmap,MnsAcceptSettingReDomainBean.class);
    }

    /**
     *
     * 描述:
根据编码删除 短信接收配置 唯一 删除
     *
     * @param map map
     * @return 是否成功
     */

    public HtmlJsonReBean delAcceptSettingByCode(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<>("mns.mns.delAcceptSettingByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 获取短信接收配置信息
	 * @param acceptCode
	 * @param tenantCode
	 * @param mnsconfigBustype
	 */
	public MnsAcceptSettingReDomainBean getAcceptSettingByATMCode(String acceptCode,String tenantCode,String mnsconfigBustype){
		// Each of the three strings is a separate plain parameter; for example acceptCode "A",
		// tenantCode "T" and mnsconfigBustype "B" yield three keys, and a null argument is put
		// into the map as given.
		PostParamMap<String, Object> pmap=new PostParamMap<>("mns.mns.getAcceptSettingByATMCode");
		pmap.putParam("acceptCode", acceptCode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mnsconfigBustype", mnsconfigBustype);
		return (MnsAcceptSettingReDomainBean)htmlIBaseService.senReObject(pmap,MnsAcceptSettingReDomainBean.class);
	}
}
