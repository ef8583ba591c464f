/*
 * Declares what a serial device must provide: open and close, reads and writes given a buffer
 * address and length, speed, modem status, purging and command frames.
 */
package net.pelvoria;

public interface SerialDevice {
public int openDevice();
public void closeDevice();
public int read(int bufadr, int length);
public int write(int bufadr, int length);
public int setSpeed(int baudrate);
public int getModemStatus();
public boolean purge();
public boolean purgeTX();
public boolean purgeRX();
public int getHWCommandFrame(int length);
public int getSWCommandFrame();
}
