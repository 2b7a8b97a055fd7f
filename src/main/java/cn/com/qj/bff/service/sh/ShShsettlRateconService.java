/*
 * A Spring bean that forwards settlement rate-con requests to a remote service. Each method builds
 * a PostParamMap named by a route string such as "sh.shsettlRatecon.saveShsettlRatecon" and adds
 * its arguments, either as plain values with putParam or serialized to JSON with putParamToJson.
 * It then sends the map through the htmlIBaseService inherited from SupperFacade. Writes return an
 * HtmlJsonReBean, single lookups are cast to a domain type, and page queries return a
 * SupQueryResult. No state is kept between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.sh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlRateconDomain;
import cn.com.qj.bff.domain.sh.ShShsettlRateconReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlRateconuReDomain;
import cn.com.qj.bff.domain.sh.UlLevelUpoints;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registers the class as a Spring bean, so callers get it by injection and share the inherited
 * htmlIBaseService.
 */
@Repository
public class ShShsettlRateconService extends SupperFacade{
	/**
	 * 查询会员等级表
	 * @param map
	 */
	@SuppressWarnings("unchecked")
	public UlLevelUpoints getUlLevelUpointsByMember( Map<String, Object> map){
		// The route string picks the remote operation. The whole filter map travels as one JSON
		// value under the key "map".
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRatecon.getUlLevelUpointsByMember");
		pmap.putParamToJson("map" ,map);
		// senReObject decodes the reply as the given class. The cast then narrows it, so a reply
		// of another type fails here with a ClassCastException.
		return (UlLevelUpoints) htmlIBaseService.senReObject(pmap,UlLevelUpoints.class);
	}
	public HtmlJsonReBean saveShsettlRateconBatch(List<ShShsettlRateconDomain> shShsettlRateconDomainList){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRatecon.saveShsettlRateconBatch");
		// The full list is serialized as one JSON value, so the whole batch goes out in a single
		// remote call.
		pmap.putParamToJson("shShsettlRateconDomainList" ,shShsettlRateconDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateShsettlRateconState(Integer shsettlRatecontId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRatecon.updateShsettlRateconState");
		// The key spells "shsettlRatecontId" as the parameter does. Renaming the Java parameter
		// does not change the key that is sent.
		pmap.putParam("shsettlRatecontId" ,shsettlRatecontId);
		pmap.putParam("dataState" ,dataState);
		pmap.putParam("oldDataState" ,oldDataState);
		// Only the extra map is sent as JSON. The id and both states go as plain values.
		pmap.putParamToJson("map" ,map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateShsettlRatecon(ShShsettlRateconDomain shShsettlRateconDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRatecon.updateShsettlRatecon");
		pmap.putParamToJson("shShsettlRateconDomain" ,shShsettlRateconDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	@SuppressWarnings("unchecked")
	public ShShsettlRateconReDomain getShsettlRatecon( Integer shsettlRatecontId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRatecon.getShsettlRatecon");
		pmap.putParam("shsettlRatecontId", shsettlRatecontId);
		return (ShShsettlRateconReDomain) htmlIBaseService.senReObject(pmap,ShShsettlRateconReDomain.class);
	}
	
	public SupQueryResult<ShShsettlRateconReDomain> queryShsettlRateconPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRatecon.queryShsettlRateconPage");
		pmap.putParamToJson("map" ,map);
		// sendReSupObject turns the reply into a page of ShShsettlRateconReDomain rows. Paging and
		// filtering depend only on the keys the caller puts in the map.
		return htmlIBaseService.sendReSupObject(pmap,ShShsettlRateconReDomain.class);
	}
	
	public SupQueryResult<ShShsettlRateconuReDomain> queryShsettlRateconuPage(Map<String, Object> map){
		// These methods use the "sh.shsettlRateconu" route prefix, not "sh.shsettlRatecon", so
		// they reach the related u-record operations.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRateconu.queryShsettlRateconuPage");
		pmap.putParamToJson("map" ,map);
		return htmlIBaseService.sendReSupObject(pmap,ShShsettlRateconuReDomain.class);
	}
	
	public HtmlJsonReBean deleteShsettlRateconu(Integer shsettlRateconuId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRateconu.deleteShsettlRateconu");
		// The key here is "shsettlRateconuId", with no extra "t".
		pmap.putParam("shsettlRateconuId" ,shsettlRateconuId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	@SuppressWarnings("unchecked")
	public ShShsettlRateconReDomain getShsettlRateconByCode(String tenantCode, String shsettlRateconCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRatecon.getShsettlRateconByCode");
		// A code lookup needs both tenantCode and shsettlRateconCode, so the same code can exist
		// under different tenants.
		pmap.putParam("tenantCode" ,tenantCode);
		pmap.putParam("shsettlRateconCode" ,shsettlRateconCode);
		return (ShShsettlRateconReDomain) htmlIBaseService.senReObject(pmap,ShShsettlRateconReDomain.class);
	}

	public HtmlJsonReBean saveShsettlRatecon(ShShsettlRateconDomain shShsettlRateconDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRatecon.saveShsettlRatecon");
		pmap.putParamToJson("shShsettlRateconDomain" ,shShsettlRateconDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteShsettlRatecon(Integer shsettlRatecontId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRatecon.deleteShsettlRatecon");
		pmap.putParam("shsettlRatecontId" ,shsettlRatecontId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteShsettlRateconByIds(List<Integer> shsettlRatecontIds){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRatecon.deleteShsettlRateconByIds");
		// The id list goes through putParam, not putParamToJson as in the batch save.
		pmap.putParam("shsettlRatecontIds" ,shsettlRatecontIds);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteShsettlRateconByCode(String tenantCode, String shsettlRateconCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRatecon.deleteShsettlRateconByCode"); 
		pmap.putParam("tenantCode" ,tenantCode);
		pmap.putParam("shsettlRateconCode" ,shsettlRateconCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateShsettlRateconStateByCode(String tenantCode, String shsettlRateconCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map){
		// The by-code form of updateShsettlRateconState. The record is found by tenant and code
		// instead of by numeric id, and the same states and map are sent.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sh.shsettlRatecon.updateShsettlRateconStateByCode");
		pmap.putParam("tenantCode" ,tenantCode);
		pmap.putParam("shsettlRateconCode" ,shsettlRateconCode);
		pmap.putParam("dataState" ,dataState);
		pmap.putParam("oldDataState" ,oldDataState);
		pmap.putParamToJson("map" ,map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
