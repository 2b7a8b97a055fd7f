/*
 * Empty serializable BaseDomain subtype; all its state comes from BaseDomain.
 */
package cn.com.qj.bff.domain.mq;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MqQueryBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 110549505342L;
}
