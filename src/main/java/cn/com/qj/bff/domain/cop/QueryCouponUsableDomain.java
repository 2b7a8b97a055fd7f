package cn.com.qj.bff.domain.cop;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class QueryCouponUsableDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 7571188327142722276L;
}
