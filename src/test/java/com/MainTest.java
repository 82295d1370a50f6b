/*
 * Runs Main with a user name, then finds the shown window through AWT's frame list to check its
 * title and label.
 */
package com;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class MainTest {
    // 以用戶名啟動程序，檢查顯示的歡迎窗口及其標籤
    @Test
    public void mainOpensWelcomeWindow() {
        Main.main(new String[] {"小明"});
        JFrame frame = null;
        // The last showing frame wins, and the cast requires it to be a JFrame.
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing()) {
                frame = (JFrame) f;
            }
        }
        assertEquals("歡迎", frame.getTitle());
        // The label must be the content pane's first component.
        JLabel label = (JLabel) frame.getContentPane().getComponent(0);
        assertEquals("歡迎, 小明!", label.getText());
        frame.dispose();
    }
}
