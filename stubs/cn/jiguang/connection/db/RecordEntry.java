// Stand-in for JCore's cn.jiguang.connection.db.RecordEntry, the row type DatabaseManager
// returns. Its columns' names are hidden, so it carries none.
package cn.jiguang.connection.db;

public class RecordEntry {
}
