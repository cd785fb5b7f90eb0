package tb;

public class StatusInfo {
}
