package unnamed;

/**
 * The quick tools the home page can show, each named by its tools tab route (ListMode).
 */
public enum ToolItem implements ToolEntry {
    SHOWER("浴室预约", "浴室空闲浴位"),
    ELECTRICITY("电费查询", "宿舍剩余电量"),
    TAOBAO_PICKUP("淘宝取件", "待取包裹与驿站");

    private final String title;
    private final String description;

    ToolItem(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getType() {
        return name();
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String a() {
        return name();
    }

    @Override
    public String b() {
        return description;
    }

    @Override
    public String c() {
        return title;
    }
}
