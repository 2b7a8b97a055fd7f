package cn.com.qj.bff.controller.id;

import cn.com.qj.bff.springmvc.SpringmvcController;

/**
 * Base of the initial-order controller.
 */
public abstract class IdorderComCon extends SpringmvcController {
}
