package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.springmvc.SpringmvnNewController;

import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Repository;

/**
 * Exports the pages of a query route to Excel with the controllers' exporter; the rows are the
 * records of each page reply.
 */
@Repository
public class ExcelService extends SpringmvnNewController {

	/** Without a user to export for, the exporter stops at its parameter check. */
	public void exportExcel(Map<String, Object> map, String apiRouter) {
		exportComExcel(null, map, null, apiRouter, null);
	}

	public void exportComExcel(HttpServletRequest request, Map<String, Object> map, Map<String, Object> infoMap, String apiRouter) {
		exportComExcel(request, map, infoMap, apiRouter, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected List<Map<String, Object>> makeExcelData(String json, String apiRouter, String excelTemplate) {
		if (StringUtils.isBlank(json)) {
			return null;
		}
		Map<String, Object> page = JsonUtil.buildNormalBinder().getJsonToMap(json, String.class, Object.class);
		return null == page ? null : (List<Map<String, Object>>) page.get("list");
	}
}
