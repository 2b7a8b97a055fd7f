/*
 * Wraps calls about historical process definitions: a paged query, a single lookup and a delete.
 * The query uses putParamToJson and sendReSupObject with PageData.class, so its result comes back
 * as a SupQueryResult of PageData rows. The other two methods return the raw HtmlJsonReBean.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.act.PageData;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActHiProcdefService extends SupperFacade {
	
    /**
     * 查询历史流程定义
     * @param map
     * @return
     */
    public SupQueryResult<PageData> queryHiProcdef(Map<String, Object> map){
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.hiProcdef.queryHiProcdef");
		parammap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(parammap, PageData.class);
    }
    
    /**
     * 	查询流程历史
     * @param map 查询条件
     * @return
     */
    public HtmlJsonReBean getHiProcdef(Map<String, Object> map){
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.hiProcdef.getHiProcdef");
		// Unlike queryHiProcdef, the map is attached with putParam as the map object itself, not
		// through putParamToJson.
		parammap.putParam("map", map);
		return htmlIBaseService.sendMesReBean(parammap);
    }
    
	/**
	 * 删除历史流程
	 * @param processId : 流程ID
	 * @param fileName : 文件名称
	 * @param tenantCode : 租户
	 * @return
	 */
	public HtmlJsonReBean deleteHiProcdef(String processId, String fileName, String tenantCode) {
		// The delete goes to a code under act.channelsendBase rather than act.hiProcdef, carrying
		// process id, file name and tenant code as separate plain parameters.
		PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.channelsendBase.sendDeleteHiProcdef");
		parammap.putParam("processId", processId);
		parammap.putParam("fileName", fileName);
		parammap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(parammap);
	}
}
