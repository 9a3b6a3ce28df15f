/*
 * Reply type carrying only the inherited code and msg.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;

public class OrderSelectResult extends ServerResult {
}
