<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>routeRule - add</title>
</head>
<body>
<h1>routeRule: add</h1>
<form id="form" method="post" action="addSave.json">
<p><label>routeRuleId <input name="routeRuleId"></label></p>
<p><label>routeRuleCode <input name="routeRuleCode"></label></p>
<p><label>routeRuleName <input name="routeRuleName"></label></p>
<p><label>routeRuleRemark <input name="routeRuleRemark"></label></p>
<p><label>tenantCode <input name="tenantCode"></label></p>
<p><button type="submit">Save</button></p>
</form>
<p><a href="list">List</a></p>
</body>
</html>
