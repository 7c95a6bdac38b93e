package saving;

public class StateSaver {
}
