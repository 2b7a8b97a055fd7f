/*
 * Forwards save, update, state change, lookup, delete and paged query operations for
 * appapibakParam records. Each method builds a PostParamMap named by an "am.appmanage." route
 * code, adds its arguments, and sends it through the inherited htmlIBaseService. Domain objects
 * and query maps go in through putParamToJson; ids and states go in through putParam. No arguments
 * are checked here.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppapibakParamDomain;
import cn.com.qj.bff.domain.am.AmAppapibakParamReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered by Spring as a bean; it declares no fields, so calls share no state here.
 */
@Repository
public class AppapibakParamService extends SupperFacade {  
    
    /**
    * 按业务流水号保存appapibakParam表信息
    *
    * @param amAppapibakParamDomain
    * @return
    */
    public HtmlJsonReBean saveAppapibakParam(AmAppapibakParamDomain amAppapibakParamDomain){
    	// The key "amAppapibakParamDomain" is longer than the keys AppapiService uses, and
    	// updateAppapibakParam sends its object under the same key.
    	PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.saveAppapibakParam"); 
        postParamMap.putParamToJson("amAppapibakParamDomain", amAppapibakParamDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    
    /**
	 * The 根据appapiParamId,修改appapibakParam表中的状态
	 * 
	 * @param appapiParamId
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updateAppapibakParamState(Integer appapiParamId, Integer dataState, Integer oldDataState){
		// The id key is "appapiParamId", the same name AppapiService uses for parameter rows, so
		// only the route code tells the two record kinds apart.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapibakParamState"); 
        postParamMap.putParam("appapiParamId", appapiParamId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}
    
    /**
    * 按业务流水号更新appapibakParam表信息
    *
    * @param amAppapibakParamDomain
    * @return
    */
    public HtmlJsonReBean updateAppapibakParam(AmAppapibakParamDomain amAppapibakParamDomain){
    	// Differs from saveAppapibakParam only in the route code.
    	PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.updateAppapibakParam"); 
        postParamMap.putParamToJson("amAppapibakParamDomain", amAppapibakParamDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    
    /**
    * 根据业务流水号查询appapibakParam表信息
    *
    * @param appapiParamId
    * @return
    */
    public AmAppapibakParamReDomain getAppapibakParam(Integer appapiParamId){
    	// The cast throws ClassCastException if another type comes back, and a null result passes
    	// the cast and reaches the caller as null.
    	PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.getAppapibakParam"); 
        postParamMap.putParam("appapiParamId", appapiParamId);
        return (AmAppapibakParamReDomain) htmlIBaseService.senReObject(postParamMap, AmAppapibakParamReDomain.class);
    }
    
    /**
    * 根据业务流水号删除appapibakParam表信息
    *
    * @param appapiParamId
    * @return
    */
	public HtmlJsonReBean deleteAppapibakParam(Integer appapiParamId){
		// Only the id is sent, and a null id is put in as given.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.deleteAppapibakParam"); 
        postParamMap.putParam("appapiParamId", appapiParamId);
        return htmlIBaseService.sendMesReBean(postParamMap);
	}
    
    /**
    * 根据业务流水号查询appapibakParam表信息
    *
    * @param map
    * @return
    */
	public SupQueryResult<AmAppapibakParamReDomain> queryAppapibakParamPage(Map<String,Object> map){
		// The whole filter map is sent as one "map" entry, and the result is typed as
		// AmAppapibakParamReDomain.
		PostParamMap<String, Object> postParamMap = new PostParamMap("am.appmanage.queryAppapibakParamPage"); 
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap,AmAppapibakParamReDomain.class);
	}
    
    
}
