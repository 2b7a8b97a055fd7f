<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>appapiError - add</title>
</head>
<body>
<h1>appapiError: add</h1>
<form id="form" method="post" action="addSave.json">
<p><label>errorId <input name="errorId"></label></p>
<p><label>errorName <input name="errorName"></label></p>
<p><label>appapiCode <input name="appapiCode"></label></p>
<p><label>appapiVersion <input name="appapiVersion"></label></p>
<p><label>errorRemark <input name="errorRemark"></label></p>
<p><label>errorAcmark <input name="errorAcmark"></label></p>
<p><label>errorCode <input name="errorCode"></label></p>
<p><label>tenantCode <input name="tenantCode"></label></p>
<p><button type="submit">Save</button></p>
</form>
<p><a href="list">List</a></p>
</body>
</html>
