/*
 * Opens a fixed-size window that greets the given username in a bold, centered label and ends the
 * application when that window is closed.
 */
package com;

import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class DashboardView {
    private JFrame frame = new JFrame("歡迎");

    // 建構方法，接受用戶名並創建歡迎界面
    public DashboardView(String username) {
        // 默認關閉行為，點擊右上角的X時結束應用程序
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(400, 400); // 設置窗口大小

        // With no layout manager, the label appears only because setBounds gives it an explicit
        // position and size.
        frame.getContentPane().setLayout(null);
        // 創建歡迎標籤，顯示歡迎訊息和用戶名
        JLabel welcomeLabel = new JLabel("歡迎, " + username + "!");
        welcomeLabel.setFont(new Font("新細明體", Font.BOLD, 18));
        welcomeLabel.setBounds(45, 144, 300, 50);
        welcomeLabel.setHorizontalAlignment(SwingConstants.CENTER);
        frame.getContentPane().add(welcomeLabel);
        frame.setVisible(true); // 顯示窗口
        
    }
}
