/*
 * Type with no fields or methods, used as TermZhangXiaoResult's element.
 */
package com.gartevio.www.api.bean;

public class TermZhangXiao {
}
