package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * A send-goods record with its data, sent to the router to be saved.
 */
public class SgSendgoodsData extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6033251847627851622L;
}
