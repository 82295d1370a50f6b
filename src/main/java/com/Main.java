/*
 * Starts the program by passing the first argument, the user name, to DashboardView, or prints
 * usage.
 */
package com;

public class Main {
    // 程序入口，以第一個參數作為用戶名打開歡迎界面
    public static void main(String[] args) {
        if (args.length == 0) {
            // 沒有用戶名時只顯示用法，不打開窗口
            System.out.println("用法: java -cp target/classes com.Main <用戶名>");
            return;
        }
        new DashboardView(args[0]);
    }
}
