/*
 * Fetches finance-title trial records for a tenant over a date range by sending one
 * "ft.financeTitile.getTrialRecords" request through the inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.ft;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.ft.FtFinanceTitileTrial;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * bff 科目试算service接口
 */
@Repository
public class FtFinanceTitileTrialService extends SupperFacade {

    /**
     * 查询科目试算记录
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param tenantCode 租户
     */
    public List<FtFinanceTitileTrial> getTrialRecords(String startDate, String endDate, String tenantCode){
        // The dates go as plain strings, so their format is whatever the remote handler parses,
        // and getForList maps the reply into a list of FtFinanceTitileTrial.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.getTrialRecords");
        pmap.putParam("startDate", startDate);
        pmap.putParam("endDate", endDate);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.getForList(pmap,FtFinanceTitileTrial.class);
    }
}
