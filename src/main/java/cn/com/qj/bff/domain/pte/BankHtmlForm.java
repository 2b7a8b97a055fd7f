package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * The bank form that the router answers for a trade, to be shown to the payer.
 */
public class BankHtmlForm extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 7067358834929541510L;
}
