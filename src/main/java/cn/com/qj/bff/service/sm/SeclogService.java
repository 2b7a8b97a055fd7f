/*
 * Relays Seclog operations to the inherited htmlIBaseService: save, fetch by id, update, delete,
 * state change and paging. Each method builds its own PostParamMap named by a "sm.security.*"
 * code, so nothing is shared between calls. Writes send a SmSeclogDomain under "smSeclogDomain",
 * while reads return the separate SmSeclogReDomain type.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSeclogDomain;
import cn.com.qj.bff.domain.sm.SmSeclogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *
 * com.yqbsoft.laser.service.security.domain.SmSeclog
 * <p>
 *
 */
@Repository
public class SeclogService extends SupperFacade {
	
    /**
    *
    * 新增数据
    *
    * @param smSeclogDomain
    * @return
    */
	public HtmlJsonReBean saveSeclog(SmSeclogDomain smSeclogDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.saveSeclog");
		// updateSeclog sends the record under this same key, so the two requests have one shape.
		pmap.putParamToJson("smSeclogDomain", smSeclogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
    *
    * 根据主键查询数据
    *
    * @param seclogId
    * @return
    */
	public SmSeclogReDomain getSeclog(Integer seclogId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.getSeclog");
		//封装参数
		pmap.putParam("seclogId", seclogId);
		// The object built for SmSeclogReDomain.class is cast, so a mismatched reply fails here
		// with ClassCastException.
		return (SmSeclogReDomain) htmlIBaseService.senReObject(pmap,SmSeclogReDomain.class);
	}

    /**
    *
    * 修改数据
    *
    * @param smSeclogDomain
    * @return
    */
	public HtmlJsonReBean updateSeclog(SmSeclogDomain smSeclogDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.updateSeclog");
		pmap.putParamToJson("smSeclogDomain", smSeclogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
    *
    * 根据主键删除数据
    *
    * @param seclogId
    * @return
    */
	public HtmlJsonReBean deleteSeclog(Integer seclogId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.deleteSeclog");
		//封装参数
		pmap.putParam("seclogId", seclogId);
		// Deletes by id alone, under the same "seclogId" key as getSeclog.
		return htmlIBaseService.sendMesReBean(pmap);
	}


    /**
    *
    * 修改状态
    *
    * @param seclogId
    * @param dataState
    * @param oldDataState
    * @return
    */
	public HtmlJsonReBean updateSeclogState(Integer seclogId, Integer dataState, Integer oldDataState){
		// The id, the new state and the old state go in one request. Because all three are
		// Integer, swapping them still compiles.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.updateSeclogState");
		//封装参数
		pmap.putParam("seclogId", seclogId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
    *
    * 分页查询数据
    *
    * @param map
    * @return
    */
	public SupQueryResult<SmSeclogReDomain> querySeclogPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.querySeclogPage");
		//封装参数
		pmap.putParamToJson("map", map);
		// The filter map is sent whole, and the rows are typed as SmSeclogReDomain by the class
		// argument.
		return htmlIBaseService.sendReSupObject(pmap,SmSeclogReDomain.class);
  }

}
