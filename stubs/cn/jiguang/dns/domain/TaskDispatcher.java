// Stand-in for JCore's cn.jiguang.dns.domain.TaskDispatcher, the owner MessageHandler
// reports to. JPush: no push server, so it holds nothing.
package cn.jiguang.dns.domain;

public class TaskDispatcher {
}
