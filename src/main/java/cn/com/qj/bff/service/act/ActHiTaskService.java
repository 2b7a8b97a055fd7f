/*
 * Runs a paged query of historical tasks. The filter map is attached through putParamToJson under
 * the code act.hiTask.queryHiTask, and sendReSupObject maps the reply into a SupQueryResult whose
 * rows are PageData.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.act.PageData;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActHiTaskService extends SupperFacade {

    /**
     * 	查询历史任务
     * @param map
     * @return
     */
    public SupQueryResult<PageData> queryHiTask(Map<String, Object> map) {
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.hiTask.queryHiTask");
		parammap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(parammap, PageData.class);
    }

}
